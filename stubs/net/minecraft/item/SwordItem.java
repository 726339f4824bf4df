// Stand-in for Minecraft's net.minecraft.item.SwordItem: a tiered item whose uses and attack
// damage come from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	/**
	 * Drops the attack speed, which Minecraft's sword keeps as an attribute.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = (float) attackDamage + tier.func_200929_c();
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
