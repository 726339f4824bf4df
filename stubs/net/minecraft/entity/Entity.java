// Stand-in for Minecraft's net.minecraft.entity.Entity (with Forge's capability and persistent
// data members): keeps its world, position, rotation, id, capabilities, persistent NBT and
// whether it was removed.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, ICommandSource {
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

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here, while Minecraft blends the previous and current rotation
		// by it; yaw 90 and pitch 0 give about (-1, 0, 0).
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public double func_70092_e(double x, double y, double z) {
		return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
	}

	public void func_181013_g(float renderYawOffset) {
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** The type's name: "entity.<namespace>.<path>" in the loaded language. */
	public ITextComponent func_145748_c_() {
		ResourceLocation id = type == null ? null : type.getRegistryName();
		// No custom name, team colour or hover text is applied, unlike Minecraft's display name.
		return new TranslationTextComponent(id == null ? "entity.unknown" : "entity." + id.func_110624_b() + "." + id.func_110623_a());
	}

	/** A command source for the entity at its position and rotation, with permission level 0. */
	public CommandSource func_195051_bN() {
		// The level is always 0 here, even in subclasses, while Minecraft asks an overridable
		// method that gives operator players more.
		return new CommandSource(this, new Vector3d(posX, posY, posZ), new Vector2f(field_70125_A, field_70177_z),
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_145748_c_().getString(), func_145748_c_(),
				field_70170_p.func_73046_m(), this);
	}

	/** The packet that tells clients about the entity; the stand-in sends none, so it is plain. */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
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
		// Capabilities stay valid here, unlike Forge, which invalidates them on removal.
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
		// Position goes under three PosX, PosY and PosZ doubles, unlike Minecraft, which writes a
		// Pos list beside motion, rotation and the UUID.
		nbt.func_74780_a("PosX", posX);
		nbt.func_74780_a("PosY", posY);
		nbt.func_74780_a("PosZ", posZ);
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable)
				caps.func_218657_a(key.toString(), ((ICapabilitySerializable<INBT>) provider).serializeNBT());
		});
		// Written even when empty, while Forge leaves the tag out if no capability is attached.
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
