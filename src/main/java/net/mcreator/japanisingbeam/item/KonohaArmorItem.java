/*
 * Registers a four-piece armor set on one shared material, and Forge fills each static field by
 * registry name. initElements builds the material, then queues one supplier per slot. The helmet
 * and chestplate swap parts of a fresh biped model for parts from the two nested models and name
 * their own textures. Leggings and boots keep the plain biped model and pick a layer texture by
 * slot. The nested models only lay out boxes in their constructors and draw them in render;
 * neither sets a pose.
 */
package net.mcreator.japanisingbeam.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.itemgroup.WeaponAndEquipmentItemGroup;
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
public class KonohaArmorItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Forge injects the item registered under each named id into these null finals, so they read
	 * null until item registration has run.
	 */
	@ObjectHolder("japanising_beam:konoha_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:konoha_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:konoha_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:konoha_armor_boots")
	public static final Item boots = null;
	public KonohaArmorItem(JapanisingBeamModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 25, indexed by the slot's armor index (feet
				// 0, legs 1, chest 2, head 3): boots 13*25=325, leggings 375, chestplate 400,
				// helmet 11*25=275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by the same index: boots 2, leggings 5, chestplate 6, helmet 2, so
				// 15 for the full set.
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
				return "konoha_armor";
			}

			// Toughness and knockback resistance are both zero.
			public float func_200901_e() {
				return 0;
			}

			 public float func_230304_f_() {
				 return 0;
			 }
		};
		// Each add stores a supplier, so the item is built only when the list is drained;
		// setRegistryName gives the id that the matching static field is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
							  public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
								// A new biped model is made on every call and only its head part
								// is replaced, by the headband's bone2; bone2 is private but
								// reachable because its model class is nested in this one.
								BipedModel armorModel = new BipedModel(1.0f);
									armorModel.field_78116_c = new Modelkonohaheadband().bone2;
								// Copies the wearer's crouch and child state and the default
								// model's sitting flag, so the custom parts take the same pose as
								// the body.
								armorModel.field_228270_o_ = living.func_225608_bj_();
								armorModel.field_217113_d = defaultModel.field_217113_d;
								armorModel.field_217114_e = living.func_70631_g_();

								return armorModel;
							  }
							  @Override
							  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								// This fixed path is used for the piece instead of a texture built
								// from the material name.
								return "japanising_beam:textures/headband.png";
							  }
		}.setRegistryName("konoha_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
							  public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
								BipedModel armorModel = new BipedModel(1.0f);
									// Each of the three assignments builds its own
									// Modelchuninwest, so one call makes three of them; the body
									// part brings its uzumaki child along.
									armorModel.field_78115_e = new Modelchuninwest().jouninbody;
									armorModel.field_178724_i = new Modelchuninwest().leftshoulder;
									armorModel.field_178723_h = new Modelchuninwest().rightsoulder;
								armorModel.field_228270_o_ = living.func_225608_bj_();
								armorModel.field_217113_d = defaultModel.field_217113_d;
								armorModel.field_217114_e = living.func_70631_g_();

								return armorModel;
							  }
							  @Override
							  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "japanising_beam:textures/jouninkit.png";
							  }
		}.setRegistryName("konoha_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS this yields test_layer_2.png, with any other slot
				// test_layer_1.png, so the leggings get layer 2 and the boots below get layer 1.
				return "japanising_beam:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("konoha_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponAndEquipmentItemGroup.tab)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("konoha_armor_boots"));
	}

	/**
	 * Headband model on a 32 by 64 texture with a single part, bone2, pivoted at (0, 24, 0) and
	 * holding two boxes.
	 */
	public static class Modelkonohaheadband extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		public Modelkonohaheadband() {
			field_78090_t = 32;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			// The first box is inflated by 0.4 on each side; the second uses -1.34, which shrinks
			// its 8x5x3 size to 5.32x2.32x0.32 about the same center.
			bone2.func_78784_a(0, 46).func_228303_a_(-4.0F, -7.2F, -4.0F, 8.0F, 2.0F, 8.0F, 0.4F, false);
			bone2.func_78784_a(0, 35).func_228303_a_(-4.05F, -8.7F, -6.0F, 8.0F, 5.0F, 3.0F, -1.34F, false);
		}

		/**
		 * Left empty, so this model gives bone2 no pose of its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Vest model on a 16 by 64 texture with three top-level parts (body, right shoulder, left
	 * shoulder), each pivoted at (0, 24, 0).
	 */
	public static class Modelchuninwest extends EntityModel<Entity> {
		private final ModelRenderer jouninbody;
		private final ModelRenderer uzumaki;
		private final ModelRenderer rightsoulder;
		private final ModelRenderer leftshoulder;
		public Modelchuninwest() {
			field_78090_t = 16;
			field_78089_u = 64;

			jouninbody = new ModelRenderer(this);
			jouninbody.func_78793_a(0.0F, 24.0F, 0.0F);
			jouninbody.func_78784_a(0, 17).func_228303_a_(-4.0F, 1.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 27).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 27).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.2F, false);
			// A box with a zero dimension, like this 8x3x0 one, is a flat plane, not a cuboid.
			jouninbody.func_78784_a(0, 18).func_228303_a_(-4.0F, -2.0F, 2.4F, 8.0F, 3.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(6, 19).func_228303_a_(4.0F, -2.0F, -2.6F, 0.0F, 2.0F, 5.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 20).func_228303_a_(-4.0F, -2.0F, -2.6F, 0.0F, 2.0F, 5.0F, 0.2F, false);
			// Six 0x2x0 strips at x = -2.5, -2, -1.5 and 1.5, 2, 2.5, three on each side of
			// center; the 0.2 inflation turns each one into 0.4x2.4x0.4.
			jouninbody.func_78784_a(0, 40).func_228303_a_(-2.5F, 2.0F, -2.4F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 40).func_228303_a_(-2.0F, 2.0F, -2.4F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 40).func_228303_a_(-1.5F, 2.0F, -2.4F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 40).func_228303_a_(2.5F, 2.0F, -2.4F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 40).func_228303_a_(2.0F, 2.0F, -2.4F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 40).func_228303_a_(1.5F, 2.0F, -2.4F, 0.0F, 2.0F, 0.0F, 0.2F, false);
			jouninbody.func_78784_a(0, 18).func_228303_a_(-4.0F, 10.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.4F, false);

			uzumaki = new ModelRenderer(this);
			uzumaki.func_78793_a(0.0F, 0.0F, 0.0F);
			// uzumaki pivots at the body's own origin and is attached as its child, so it is drawn
			// and moved with jouninbody and needs no render call of its own.
			jouninbody.func_78792_a(uzumaki);
			// The -0.8 delta shrinks this 5x5x3 box to 3.4x3.4x1.4.
			uzumaki.func_78784_a(0, 48).func_228303_a_(-2.5F, 1.0F, 0.25F, 5.0F, 5.0F, 3.0F, -0.8F, false);

			rightsoulder = new ModelRenderer(this);
			rightsoulder.func_78793_a(0.0F, 24.0F, 0.0F);
			rightsoulder.func_78784_a(0, 30).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			rightsoulder.func_78784_a(0, 38).func_228303_a_(-4.0F, -2.6F, -3.0F, 6.0F, 4.0F, 2.0F, -0.8F, false);
			rightsoulder.func_78784_a(0, 44).func_228303_a_(-3.0F, -0.2F, -3.0F, 4.0F, 2.0F, 2.0F, -0.8F, false);
			rightsoulder.func_78784_a(0, 44).func_228303_a_(-3.0F, -0.2F, 1.0F, 4.0F, 2.0F, 2.0F, -0.8F, false);
			rightsoulder.func_78784_a(0, 38).func_228303_a_(-4.0F, -2.6F, 1.0F, 6.0F, 4.0F, 2.0F, -0.8F, false);

			leftshoulder = new ModelRenderer(this);
			leftshoulder.func_78793_a(0.0F, 24.0F, 0.0F);
			// The left shoulder repeats the right shoulder's boxes shifted 2 units along x (for
			// example, -4..2 becomes -2..4), which mirrors them across x = 0.
			leftshoulder.func_78784_a(0, 30).func_228303_a_(-2.0F, -3.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			leftshoulder.func_78784_a(0, 38).func_228303_a_(-2.0F, -2.6F, -3.0F, 6.0F, 4.0F, 2.0F, -0.8F, false);
			leftshoulder.func_78784_a(0, 44).func_228303_a_(-1.0F, -0.2F, -3.0F, 4.0F, 2.0F, 2.0F, -0.8F, false);
			leftshoulder.func_78784_a(0, 44).func_228303_a_(-1.0F, -0.2F, 1.0F, 4.0F, 2.0F, 2.0F, -0.8F, false);
			leftshoulder.func_78784_a(0, 38).func_228303_a_(-2.0F, -2.6F, 1.0F, 6.0F, 4.0F, 2.0F, -0.8F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three top-level parts are drawn here; uzumaki is drawn through jouninbody.
			jouninbody.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightsoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftshoulder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
