// Stand-in for Minecraft's net.minecraft.entity.LivingEntity: keeps the damage it took, the effects
// given to it, its equipment and crouching.
package net.minecraft.entity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private boolean crouching;
	/** Each hit taken, in order: its source and amount. */
	public final List<Map.Entry<DamageSource, Float>> damageTaken = new ArrayList<>();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public void func_226284_e_(boolean crouching) {
		this.crouching = crouching;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** Records the hit; nothing else of the game's rules. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		damageTaken.add(new AbstractMap.SimpleImmutableEntry<>(source, amount));
		// True for every hit here, while Minecraft refuses hits on invulnerable or dead entities.
		return true;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		// Null here and in the death sound below, unlike Minecraft, which gives generic hurt and
		// death sounds.
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Keeps the effect, replacing an earlier one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft instead merges with an active effect of the same kind and may refuse one the
		// entity resists.
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.OFF_HAND ? func_184592_cb() : func_184614_ca();
	}

	public void func_184598_c(Hand hand) {
	}
}
