// Stand-in for Minecraft's net.minecraft.entity.MobEntity: keeps its goal selectors (filled when
// made) and experience value.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// Runs on client worlds too, unlike Minecraft, which registers goals only on the server.
		func_184651_r();
	}

	/** A mob's attributes before the mod adds its own: none in the stand-in. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_110163_bv() {
	}

	/**
	 * Ignored here; Minecraft stores the flag and stops the mob's AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	/** Hands back the group data; nothing else is set up. */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) {
		return data;
	}

	protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
