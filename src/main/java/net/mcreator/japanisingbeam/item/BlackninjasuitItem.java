/*
 * Defines one armour material and registers four armour items, for head, chest, legs and feet,
 * that all share it. initElements builds the material once, then adds four suppliers to the shared
 * item list; each ArmorItem is created only when its supplier is called. Forge fills the four
 * static fields through holders whose names match the registry names set on each item. Per-slot
 * numbers come from four-entry arrays indexed by the slot, and every piece picks its texture file
 * by slot.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class BlackninjasuitItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Each holder string must equal japanising_beam: plus the registry name used below, or the
	 * field stays null.
	 */
	@ObjectHolder("japanising_beam:blackninjasuit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:blackninjasuit_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:blackninjasuit_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:blackninjasuit_boots")
	public static final Item boots = null;
	public BlackninjasuitItem(JapanisingBeamModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by the slot's value and each entry is scaled by 28, so
				// index 1 gives 15 * 28 = 420. Only indices 0 to 3 exist, so any other value
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 28;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second, unscaled table; index 2 returns 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Sixteen block stacks of one each make up the ingredient, and a stack of any one
				// of them matches.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1),
						new ItemStack(Blocks.field_196557_aM, 1),
						new ItemStack(Blocks.field_196558_aN, 1),
						new ItemStack(Blocks.field_196559_aO, 1),
						new ItemStack(Blocks.field_196560_aP, 1),
						new ItemStack(Blocks.field_196561_aQ, 1),
						new ItemStack(Blocks.field_196562_aR, 1),
						new ItemStack(Blocks.field_196563_aS, 1),
						new ItemStack(Blocks.field_196564_aT, 1),
						new ItemStack(Blocks.field_196565_aU, 1),
						new ItemStack(Blocks.field_196566_aV, 1),
						new ItemStack(Blocks.field_196567_aW, 1),
						new ItemStack(Blocks.field_196568_aX, 1),
						new ItemStack(Blocks.field_196569_aY, 1),
						new ItemStack(Blocks.field_196570_aZ, 1),
						new ItemStack(Blocks.field_196602_ba, 1));
			}

			// Marked client-only, so this method is present only when the class runs on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackninjasuit";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// All four items share the armormaterial object captured by the lambdas, so a change to it
		// affects every piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen by the slot passed in, not by the item's own slot: LEGS
				// resolves to ninja_black_layer_2.png and every other slot to
				// ninja_black_layer_1.png. The same logic is repeated in each of the four items.
				return "japanising_beam:textures/models/armor/ninja_black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackninjasuit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/ninja_black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackninjasuit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/ninja_black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackninjasuit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/ninja_black_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackninjasuit_boots"));
	}
}
