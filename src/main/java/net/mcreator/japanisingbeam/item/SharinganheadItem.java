/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial, with
 * per-slot numbers read from four-entry arrays. The helmet and chestplate override getArmorModel
 * to build one of the two nested model classes, Modelsharingan or Modelinukit, and place its root
 * renderer into a fresh BipedModel; each of them also returns a fixed texture. Leggings and boots
 * keep the default model and derive a layer texture name from the slot argument. Both model
 * classes build their part trees in the constructor and draw only their root, which pulls in every
 * attached part. The four @ObjectHolder fields are filled by Forge once items with matching
 * registry names are registered.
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
public class SharinganheadItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches its id. The
	 * four names set in initElements line up with these four ids.
	 */
	@ObjectHolder("japanising_beam:sharinganhead_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:sharinganhead_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:sharinganhead_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:sharinganhead_boots")
	public static final Item boots = null;
	public SharinganheadItem(JapanisingBeamModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so any change here affects the whole
		// set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by the slot's index, so only indexes 0 to 3 work
				// and any other index throws. Index 0 gives 13 * 25 = 325, and index 2 gives 16 *
				// 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above, but with no multiplier: index 1 yields 5 and index 2
				// yields 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so code running on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "sharinganhead";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet's anonymous subclass swaps in a custom model and a fixed texture. The slot
		// passed to ArmorItem fixes which equipment slot the piece fits.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelsharingan are built on every call. Only the
				// helmet model's root renderer is kept and set into the biped.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reading the private field works because Modelsharingan is nested inside this
				// class.
				armorModel.field_78116_c = new Modelsharingan().sharingan;
				// This and the next two assignments copy state from the wearer and from
				// defaultModel, because the fresh biped starts without it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or type argument.
				return "japanising_beam:textures/sharingan.png";
			}
		}.setRegistryName("sharinganhead_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Three separate Modelinukit instances are built per call, and each constructs its
				// whole part tree. One supplies the Inu root, and the other two supply the
				// shoulder renderer.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelinukit().Inu;
				// The shoulder renderer holds no boxes and no children, so the two biped parts
				// replaced with it draw nothing of their own.
				armorModel.field_178724_i = new Modelinukit().shoulder;
				armorModel.field_178723_h = new Modelinukit().shoulder;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/inu.png";
			}
		}.setRegistryName("sharinganhead_chestplate"));
		// With no getArmorModel override, leggings and boots keep the default armor model and only
		// choose a texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary tests the slot argument passed in, not this item's own slot. A LEGS
				// slot yields test_layer_2.png, and any other slot yields test_layer_1.png.
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharinganhead_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as the leggings, so a FEET slot argument yields
				// test_layer_1.png.
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sharinganhead_boots"));
	}

	// Helmet model
	public static class Modelsharingan extends EntityModel<Entity> {
		/**
		 * Root of the helmet tree and the only renderer drawn in the render method; getArmorModel
		 * reads it directly.
		 */
		private final ModelRenderer sharingan;
		private final ModelRenderer bone2;
		public Modelsharingan() {
			field_78090_t = 16;
			field_78089_u = 32;
			sharingan = new ModelRenderer(this);
			sharingan.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -3.33F);
			// bone2 is handed to sharingan, and only sharingan is drawn, so bone2's boxes appear
			// only through it.
			sharingan.func_78792_a(bone2);
			// 1.5708 is π/2 radians, a quarter turn, given as the y argument.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			// The two boxes share every argument except the third coordinate, -5.42 against -2.42,
			// so they sit 3 units apart along that axis before the rotation applies.
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.55F, -5.42F, 8.0F, 8.0F, 8.0F, -4.8F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.55F, -2.42F, 8.0F, 8.0F, 8.0F, -4.8F, false);
		}

		/**
		 * Left empty, so this model takes no per-frame pose from the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			sharingan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the renderer, overwriting any earlier values;
		 * every rotation in the constructor goes through this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Chestplate model
	public static class Modelinukit extends EntityModel<Entity> {
		/**
		 * Root of the chestplate tree. Every part below hangs from it, either directly or through
		 * Head, body or a leg, and the render method draws only this root.
		 */
		private final ModelRenderer Inu;
		private final ModelRenderer Head;
		private final ModelRenderer ear;
		private final ModelRenderer leg4;
		private final ModelRenderer leg41;
		private final ModelRenderer leg3;
		private final ModelRenderer leg31;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer leg2;
		private final ModelRenderer leg21;
		private final ModelRenderer leg1;
		private final ModelRenderer leg11;
		/**
		 * Attached to Inu but given no boxes; getArmorModel reads it for two of the biped's parts.
		 */
		private final ModelRenderer shoulder;
		public Modelinukit() {
			field_78090_t = 32;
			field_78089_u = 64;
			Inu = new ModelRenderer(this);
			Inu.func_78793_a(0.0F, 24.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(-20.0F, 11.0F, -9.0F);
			Inu.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.5F, -4.25F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(20, 10).func_228303_a_(-1.5F, -1.5F, -6.25F, 3.0F, 2.0F, 2.0F, 0.3F, false);
			Head.func_78784_a(20, 14).func_228303_a_(-1.0F, -1.5F, -8.25F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(15, 2).func_228303_a_(-0.5F, -1.6F, -8.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			ear = new ModelRenderer(this);
			ear.func_78793_a(1.4F, -2.8F, -4.0F);
			// ear is a child of Head, so it moves with any rotation later set on Head.
			Head.func_78792_a(ear);
			// 0.7854 is π/4 radians, an eighth turn, given as the z argument.
			setRotationAngle(ear, 0.0F, 0.0F, 0.7854F);
			ear.func_78784_a(15, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			ear.func_78784_a(15, 0).func_228303_a_(-2.9799F, 0.9799F, 0.0F, 1.0F, 1.0F, 1.0F, 0.2F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-23.0F, 13.0F, 5.0F);
			Inu.func_78792_a(leg4);
			leg4.func_78784_a(12, 41).func_228303_a_(5.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg41 = new ModelRenderer(this);
			leg41.func_78793_a(7.0F, 2.0F, -1.0F);
			leg4.func_78792_a(leg41);
			// 0.2618 is π/12 radians (15 degrees) on the x argument. leg31, leg21 and leg11 use
			// the same tilt.
			setRotationAngle(leg41, 0.2618F, 0.0F, 0.0F);
			leg41.func_78784_a(0, 34).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			leg41.func_78784_a(0, 43).func_228303_a_(-2.0F, 1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-17.0F, 13.0F, 5.0F);
			Inu.func_78792_a(leg3);
			leg3.func_78784_a(12, 41).func_228303_a_(-7.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg31 = new ModelRenderer(this);
			leg31.func_78793_a(-5.0F, 2.0F, -1.0F);
			leg3.func_78792_a(leg31);
			setRotationAngle(leg31, 0.2618F, 0.0F, 0.0F);
			leg31.func_78784_a(0, 34).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			leg31.func_78784_a(0, 43).func_228303_a_(-2.0F, 1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(-20.0F, 22.0F, 0.0F);
			Inu.func_78792_a(body);
			body.func_78784_a(0, 10).func_228303_a_(-3.0F, -12.0F, -10.0F, 6.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 23).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 3.0F, 8.0F, 0.5F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, -8.0F, -6.0F);
			body.func_78792_a(tail);
			// -0.7854 is -π/4 radians, an eighth turn in the other direction on the x argument.
			setRotationAngle(tail, -0.7854F, 0.0F, 0.0F);
			tail.func_78784_a(28, 4).func_228303_a_(-1.0F, -16.0F, 6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(28, 0).func_228303_a_(-1.25F, -14.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(28, 0).func_228303_a_(-1.0F, -13.8232F, 5.8232F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(28, 0).func_228303_a_(-1.0F, -13.8232F, 6.1768F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(28, 0).func_228303_a_(-0.75F, -14.0F, 6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-23.5F, 13.0F, -7.0F);
			Inu.func_78792_a(leg2);
			leg2.func_78784_a(12, 41).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg21 = new ModelRenderer(this);
			leg21.func_78793_a(1.0F, 2.0F, -1.0F);
			leg2.func_78792_a(leg21);
			setRotationAngle(leg21, 0.2618F, 0.0F, 0.0F);
			leg21.func_78784_a(12, 34).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			leg21.func_78784_a(12, 41).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-16.5F, 13.0F, -7.0F);
			Inu.func_78792_a(leg1);
			leg1.func_78784_a(12, 41).func_228303_a_(-1.0F, 5.0F, 0.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg11 = new ModelRenderer(this);
			leg11.func_78793_a(1.0F, 5.0F, -1.0F);
			leg1.func_78792_a(leg11);
			setRotationAngle(leg11, 0.2618F, 0.0F, 0.0F);
			leg11.func_78784_a(12, 34).func_228303_a_(-2.0F, -6.8978F, 0.7765F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			leg11.func_78784_a(12, 41).func_228303_a_(-2.0F, -2.8978F, 0.7765F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			shoulder = new ModelRenderer(this);
			shoulder.func_78793_a(0.0F, 1.0F, 0.0F);
			Inu.func_78792_a(shoulder);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Inu draws every part attached beneath it in the tree.
			Inu.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in Modelsharingan; each model class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π ≈ 57.2958 to get radians, so a netHeadYaw of 90 becomes 90
			// / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch gets the same conversion, so a pitch of 45 becomes about 0.7854.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
