/*
 * Builds one armor material shared by four ArmorItem instances, one each for HEAD, CHEST, LEGS and
 * FEET, and queues every piece as a supplier in initElements. Forge injects the registered pieces
 * into the four ObjectHolder fields. Each piece is an anonymous subclass whose getArmorTexture
 * picks a texture layer from the slot being rendered.
 */
package net.mcreator.japanisingbeam.item;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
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

/**
 * The Oiroke transformation set. The jutsu puts helmet, body and legs on the caster, so it has no
 * creative tab.
 */
@JapanisingBeamModElements.ModElement.Tag
public class OirokeItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:oiroke_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:oiroke_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:oiroke_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:oiroke_boots")
	public static final Item boots = null;

	public OirokeItem(JapanisingBeamModElements instance) {
		super(instance, 1107);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so every piece shares the same durability and protection tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by func_188454_b() and scales the entry by 25. For
				// example, index 0 gives 13 × 25 = 325 and index 3 gives 11 × 25 = 275. The index
				// must be 0–3, or the array access throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the table above, without scaling: index 1 gives 5 and
				// index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oiroke";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/oiroke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oiroke_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/oiroke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oiroke_chestplate"));
		// The leggings resolve to oiroke_layer_2.png because their slot is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/oiroke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oiroke_leggings"));
		// The boots fall back to layer 1, since FEET is not LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/oiroke_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oiroke_boots"));
	}
}
