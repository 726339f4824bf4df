/*
 * Defines a four-piece armor set and registers it with the mod's item list. initElements builds
 * one shared armor material and adds a supplier for each piece, so items are created only when the
 * list is consumed. The four static fields are filled in by Forge from the registry names given at
 * registration. The helmet alone swaps in the hand-built Modelzetsuhead as its head part; the
 * other three pieces use a texture chosen by slot.
 */
package net.mcreator.japanisingbeam.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class ZetsuheadItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item with this name after registration. The null
	 * initializer keeps the constant from being inlined, so read these only once registration has
	 * run.
	 */
	@ObjectHolder("japanising_beam:zetsuhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:zetsuhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:zetsuhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:zetsuhead_boots")
	public static final Item boots = null;
	public ZetsuheadItem(JapanisingBeamModElements instance) {
		// Passes the shared elements instance and a fixed number to the base element. initElements
		// is expected to be called later by that base machinery.
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in the table and multiplies by 25; index
				// 1 gives 15 * 25 = 375. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 returns 6.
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
				return "zetsuhead";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		}
;
		// Each entry is a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are built when the list is drained, not here.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Replaces only this one part with the custom renderer; the other parts of
						// the new model stay as the BipedModel constructor made them.
						armorModel.field_78116_c = new Modelzetsuhead().zetsuhead;
						// These three assignments are redone on each call, so the values always
						// come from the current wearer and the passed-in default model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The helmet returns one texture for every slot and type, ignoring both
						// arguments.
						return "japanising_beam:textures/zetsuhead.png";
					}
				}.setRegistryName("zetsuhead_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot is LEGS, otherwise layer 1; a
						// chestplate asks for test_layer_1.png, while leggings in the LEGS slot
						// get test_layer_2.png.
						return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zetsuhead_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the chestplate: this piece in its LEGS slot resolves to
						// test_layer_2.png.
						return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zetsuhead_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots are never in the LEGS slot, so this piece resolves to
						// test_layer_1.png.
						return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("zetsuhead_boots"));
	}

	/**
	 * Hand-built static model with a single ModelRenderer that holds every box. The helmet reads
	 * its private field from the enclosing class.
	 */
	public static class Modelzetsuhead extends EntityModel<Entity> {
		/**
		 * The only part; rendering and the helmet both go through it.
		 */
		private final ModelRenderer zetsuhead;

		public Modelzetsuhead() {
			field_78090_t = 16;
			field_78089_u = 32;

			zetsuhead = new ModelRenderer(this);
			// Sets the part's pivot; all box coordinates below are measured from this point.
			zetsuhead.func_78793_a(0.0F, 24.0F, 0.0F);

			// Each call sets a texture offset and then adds one box with that offset, so the
			// offset must come before the box it applies to.
			zetsuhead.func_78784_a(0, 19).func_228303_a_(-5.0F, -1.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			// The bars from here on have depth 1 and sit at z -5 or z 4, so each pair lines the
			// front and the back edge of the 10-wide base.
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -17.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -17.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -17.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -17.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(1.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(1.0F, -15.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(1.0F, -18.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -18.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -18.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -18.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -18.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -18.0F, 1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -15.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -15.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -13.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -13.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -13.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -13.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -11.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -11.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -11.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -11.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(1.0F, -9.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(1.0F, -9.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -9.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -9.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -5.0F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -3.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(3.0F, -7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -7.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 30).func_228303_a_(-5.0F, -7.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Side walls at x -6 and x 5, stacked in 4-high pieces from y -4 up to y -16, then
			// capped by a 2-high piece at y -18.
			zetsuhead.func_78784_a(0, 18).func_228303_a_(-6.0F, -4.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(5.0F, -4.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(-6.0F, -8.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(5.0F, -8.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(-6.0F, -12.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(5.0F, -12.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(-6.0F, -16.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(5.0F, -16.0F, -5.0F, 1.0F, 4.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(-6.0F, -18.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
			zetsuhead.func_78784_a(0, 18).func_228303_a_(5.0F, -18.0F, -5.0F, 1.0F, 2.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders only the one part with the given matrix, buffer, light and overlay. The four
			// color arguments are not passed on.
			zetsuhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three given values into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
