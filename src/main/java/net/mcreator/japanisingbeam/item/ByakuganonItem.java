/*
 * Registers a four-piece armour set in which every piece shares one anonymous IArmorMaterial.
 * initElements adds each piece to elements.items as a supplier, and the static @ObjectHolder
 * fields later receive the registered items by name. The head and chest pieces replace parts of a
 * freshly built BipedModel with parts taken from the nested Modelsharingan and Modellightvest
 * models, and each has a fixed texture path. The legs and boots pieces pick a layered texture path
 * from the slot they are asked about.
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
public class ByakuganonItem extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:byakuganon_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:byakuganon_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:byakuganon_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:byakuganon_boots")
	public static final Item boots = null;
	public ByakuganonItem(JapanisingBeamModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so every piece reads
		// its numbers from the same tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies the entry by
				// 25. Index 0 gives 13*25 = 325 and index 2 gives 16*25 = 400; an index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without the multiplier, so index 1 yields 5.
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

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "byakuganon";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Wrapping the item in a supplier defers building the ArmorItem and its anonymous subclass
		// until elements.items is consumed, rather than during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and its head part becomes the root of a
				// fresh Modelsharingan. That root is private but still readable here because
				// Modelsharingan is nested in this class.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsharingan().sharingan;
				// These three fields are copied from the wearer and from defaultModel, so the
				// replacement model follows their current state instead of keeping BipedModel's
				// defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/byakugan.png";
			}
		}.setRegistryName("byakuganon_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own Modellightvest, so the body
				// part and both arm parts come from separate model instances.
				armorModel.field_78115_e = new Modellightvest().bone;
				armorModel.field_178724_i = new Modellightvest().bone2;
				armorModel.field_178723_h = new Modellightvest().bone2;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/lightvest.png";
			}
		}.setRegistryName("byakuganon_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not from the item's own slot: LEGS
				// gives test_layer_2.png, and any other slot, FEET included, gives
				// test_layer_1.png.
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("byakuganon_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("byakuganon_boots"));
	}

	public static class Modelsharingan extends EntityModel<Entity> {
		private final ModelRenderer sharingan;
		private final ModelRenderer bone2;
		public Modelsharingan() {
			// Both size fields are set before new ModelRenderer(this) runs, because each renderer
			// receives this model when it is constructed.
			field_78090_t = 16;
			field_78089_u = 32;
			sharingan = new ModelRenderer(this);
			sharingan.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, -3.33F);
			// bone2 is attached under the root via func_78792_a with its own z offset of -3.33,
			// then given a y angle of 1.5708, which is π/2.
			sharingan.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.55F, -5.42F, 8.0F, 8.0F, 8.0F, -4.8F, false);
			bone2.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.55F, -2.42F, 8.0F, 8.0F, 8.0F, -4.8F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no pose updates
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and bone2 is reached as its child. The red, green, blue and
			// alpha arguments are not passed on.
			sharingan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 * Each constructor calls it after a part is created.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Modellightvest extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modellightvest() {
			field_78090_t = 32;
			field_78089_u = 32;
			bone = new ModelRenderer(this);
			// bone gets three boxes with separate texture offsets: one 8×12×4 box and two 3×4×4
			// boxes at x -5 and x 2. bone2 gets a pivot but no boxes.
			bone.func_78793_a(0.0F, 12.0F, 0.0F);
			bone.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.4F, false);
			bone.func_78784_a(18, 0).func_228303_a_(2.0F, -1.0F, -2.0F, 3.0F, 4.0F, 4.0F, 0.4F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike in Modelsharingan, both parts are drawn here, because bone2 was never
			// attached to bone.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no pose updates
		}
	}
}
