// Stand-in for Minecraft's net.minecraft.entity.Entity (with Forge's capability and persistent
// data members): keeps its world, position, rotation, id, capabilities and persistent NBT.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX, posY, posZ;
	public float field_70177_z;
	public float field_70125_A;
	private UUID uniqueID = UUID.randomUUID();
	private boolean removed;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public UUID func_110124_au() {
		return uniqueID;
	}

	public void func_184221_a(UUID uniqueID) {
		this.uniqueID = uniqueID;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** Saves the entity as the host does when it writes the world or player file. */
	@SuppressWarnings("unchecked")
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_74780_a("PosX", posX);
		nbt.func_74780_a("PosY", posY);
		nbt.func_74780_a("PosZ", posZ);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				caps.func_218657_a(key.toString(), ((ICapabilitySerializable<INBT>) provider).serializeNBT());
		});
		nbt.func_218657_a("ForgeCaps", caps);
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("PosX"), nbt.func_74769_h("PosY"), nbt.func_74769_h("PosZ"));
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable && caps.func_74764_b(key.toString()))
				((ICapabilitySerializable<INBT>) provider).deserializeNBT(caps.func_74781_a(key.toString()));
		});
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData");
	}
}
