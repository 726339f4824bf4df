/*
 * Registers four armor items that share one armor material built in initElements, and defines two
 * box models used to draw the helmet and the chestplate. initElements adds a supplier lambda for
 * each item to elements.items, and the static ObjectHolder fields receive the registered items by
 * their ids. When the helmet or chestplate model is asked for, getArmorModel builds a fresh
 * BipedModel and swaps in parts taken from Modelhokagev4 or Modelsusanooo. Leggings and boots
 * override only the texture path.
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
public class SusanooItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets these fields from the registry entries with the named
	 * ids once they are registered; before that they read as null, so nothing in initElements can
	 * use them.
	 */
	@ObjectHolder("japanising_beam:susanoo_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:susanoo_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:susanoo_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:susanoo_boots")
	public static final Item boots = null;
	public SusanooItem(JapanisingBeamModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is shared by all four items, so any value changed here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that value must lie in 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException; index 2, for example, gives
				// 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier: index 2 yields 15, index 3 yields
				// 4, and indexes 0 and 1 yield 0.
				return new int[]{0, 0, 15, 4}[slot.func_188454_b()];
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

			// Marked client-only, so this method is removed on a dedicated server and must not be
			// called from server-side code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "susanoo";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// A new BipedModel and a new Modelhokagev4 are built on every call, so the
						// whole head geometry is rebuilt each time; only its bone is kept and
						// placed in field_78116_c.
						BipedModel armorModel = new BipedModel(1.0f);
						armorModel.field_78116_c = new Modelhokagev4().bone;
						// The next three lines copy values from living and from _default onto the
						// new model; without them the new model keeps only what its constructor
						// set.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture path ignores stack, entity, slot and type, so the helmet
						// always uses the same image.
						return "japanising_beam:textures/hokagev4.png";
					}
				}.setRegistryName("susanoo_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of these three lines constructs its own Modelsusanooo, so all of
						// its boxes are built three times per call, and each line keeps a
						// different part.
						armorModel.field_78115_e = new Modelsusanooo().susano;
						armorModel.field_178724_i = new Modelsusanooo().shoulderleft;
						armorModel.field_178723_h = new Modelsusanooo().shoulderright;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// As with the helmet, one fixed texture is returned whatever arguments are
						// passed.
						return "japanising_beam:textures/susanooo.png";
					}
				}.setRegistryName("susanoo_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the leggings, slot is LEGS, so the path ends in test_layer_2.png;
						// any other slot gives test_layer_1.png.
						return "japanising_beam:textures/models/armor/test_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("susanoo_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots reuse the same expression, so with slot FEET the path ends in
						// test_layer_1.png.
						return "japanising_beam:textures/models/armor/test_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("susanoo_boots"));
	}
	// Head model worn by the helmet
	public static class Modelhokagev4 extends EntityModel<Entity> {
		/**
		 * bone is the only part this model draws and the only one getArmorModel takes; bone3 and
		 * bone4 are linked under it.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modelhokagev4() {
			field_78090_t = 16;
			field_78089_u = 80;

			bone = new ModelRenderer(this);
			// bone's pivot is at y 24, and every box added to it below is placed relative to that
			// point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box in this block is centred on x, its minimum x being minus half its width.
			// At y -10 they form a diamond: width 2 at z -8, growing by 2 per row to 16 at z -1
			// and 0, then shrinking back to 2 at z 7. The rows at y -11, -12 and -13 form smaller
			// diamonds (widest 12, 8 and 4), topped by a single 2 by 1 by 2 box at y -14.
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -10.0F, -8.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -11.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -12.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-2.0F, -12.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-4.0F, -12.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-4.0F, -12.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -12.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-2.0F, -12.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -12.0F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -13.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -13.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-2.0F, -13.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 61).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -10.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// These two boxes take texture offset 6, 62 instead of the 0, 62 used by their
			// neighbours.
			bone.func_78784_a(6, 62).func_228303_a_(-2.0F, -10.0F, -7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(6, 62).func_228303_a_(-2.0F, -11.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-2.0F, -10.0F, 6.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -10.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -11.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -10.0F, 5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-4.0F, -10.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-4.0F, -11.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-4.0F, -10.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-5.0F, -10.0F, -4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-5.0F, -11.0F, -2.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-5.0F, -10.0F, 3.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-6.0F, -10.0F, -3.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-6.0F, -11.0F, -1.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-6.0F, -11.0F, 0.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-5.0F, -11.0F, 1.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-4.0F, -11.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-3.0F, -11.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-1.0F, -11.0F, 5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-6.0F, -10.0F, 2.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-7.0F, -10.0F, -2.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-7.0F, -10.0F, 1.0F, 14.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-8.0F, -10.0F, -1.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 62).func_228303_a_(-8.0F, -10.0F, 0.0F, 16.0F, 1.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3's pivot sits at z -7, the front edge of the y -10 diamond, and it is linked
			// under bone before its rotation is set.
			bone3.func_78793_a(0.0F, -10.075F, -7.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, -0.4363F, 1.6144F);
			bone3.func_78784_a(6, 53).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// Like bone3, bone4 is reached only through bone, because the render method draws
			// nothing else directly.
			bone.func_78792_a(bone4);
			// bone4 holds an 8 by 8 by 8 box and an 8 by 8 by 0 flat box at z 4; both pass 1.0
			// where every other box passes 0.0.
			bone4.func_78784_a(0, 37).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 1.0F, false);
			bone4.func_78784_a(0, 72).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 0.0F, 1.0F, false);
		}

		/**
		 * The body is empty, so all pose inputs are ignored and the parts keep the fixed angles
		 * set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn, and the red, green, blue and alpha arguments are dropped, so a
			// tint passed in has no effect here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles straight into the renderer's rotation fields; it is used here
		 * only for bone3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	// Body and arm model worn by the chestplate
	public static class Modelsusanooo extends EntityModel<Entity> {
		/**
		 * These three parts are what getArmorModel pulls out; each is taken from a separate
		 * instance of this class.
		 */
		private final ModelRenderer susano;
		private final ModelRenderer shoulderright;
		private final ModelRenderer shoulderleft;

		public Modelsusanooo() {
			field_78090_t = 16;
			field_78089_u = 16;

			susano = new ModelRenderer(this);
			susano.func_78793_a(0.0F, 24.0F, 0.0F);
			// A 2 by 21 by 2 post at z 9, then bars at y -3, 3 and 9 running along x from -13 to
			// -1 at z -9 and again at z 9, joined by side bars along z at x -13. Together they
			// form three rectangular rings stacked on the negative-x side.
			susano.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 9.0F, 2.0F, 21.0F, 2.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, -3.0F, -9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, 3.0F, -9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, 9.0F, -9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, 3.0F, -7.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, -3.0F, -7.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, 9.0F, -7.0F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, -3.0F, 9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, 3.0F, 9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);
			susano.func_78784_a(0, 0).func_228303_a_(-13.0F, 9.0F, 9.0F, 12.0F, 2.0F, 2.0F, 0.0F, false);

			shoulderright = new ModelRenderer(this);
			shoulderright.func_78793_a(0.0F, 24.0F, 0.0F);
			// shoulderright's boxes span x -27 to -13 and z -48 to 6, far outside the biped's own
			// outline.
			shoulderright.func_78784_a(0, 0).func_228303_a_(-25.0F, -1.0F, -15.0F, 4.0F, 4.0F, 15.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-20.0F, -1.0F, 1.0F, 7.0F, 4.0F, 4.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-27.0F, -2.0F, 0.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-27.0F, -2.0F, -21.0F, 7.0F, 6.0F, 6.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-25.0F, -0.5F, -35.0F, 4.0F, 1.0F, 14.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-26.0F, -5.0F, -42.0F, 6.0F, 12.0F, 7.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-26.0F, -5.0F, -48.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			shoulderright.func_78784_a(0, 0).func_228303_a_(-25.0F, 1.3F, -35.0F, 4.0F, 1.0F, 14.0F, 0.0F, false);

			shoulderleft = new ModelRenderer(this);
			shoulderleft.func_78793_a(0.0F, 24.0F, 0.0F);
			// shoulderleft holds a single 1 by 1 by 1 box.
			shoulderleft.func_78784_a(0, 0).func_228303_a_(1.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All three parts are drawn here, but getArmorModel uses the parts directly rather
			// than rendering this model.
			susano.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shoulderright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			shoulderleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Kept in the same form as in Modelhokagev4, though this class never sets a rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
