// Stand-in for Minecraft's net.minecraft.item.ItemStack: item, count, damage, tag and name.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		this.count -= amount;
	}

	public void func_190917_f(int amount) {
		this.count += amount;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		// Kept in a field here; Minecraft's stack stores damage in its tag under "Damage", so this
		// tag never shows it.
		this.damage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	/** Adds the damage to a damageable stack; true when the damage reaches its maximum. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Adds the full amount; Minecraft's stack may skip points for the Unbreaking enchantment,
		// drawing on the random.
		func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public CompoundNBT func_77978_p() {
		return tag;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	public ItemStack func_77946_l() {
		// Copies even an empty stack, where Minecraft's copy of an empty stack is the empty stack.
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}

	public ITextComponent func_200301_q() {
		CompoundNBT display = tag == null ? null : tag.func_74775_l("display");
		if (display != null && display.func_74764_b("Name"))
			return new StringTextComponent(display.func_74779_i("Name"));
		return func_77973_b().func_200295_i(this);
	}

	public ItemStack func_200302_a(ITextComponent name) {
		CompoundNBT display = func_196082_o().func_74775_l("display");
		display.func_74778_a("Name", name.getString());
		tag.func_218657_a("display", display);
		return this;
	}

	@Override
	public String toString() {
		return count + " " + (item == null || item.getRegistryName() == null ? "air" : item.getRegistryName());
	}
}
