/*
 * Registers a four-piece armour set in which every piece shares one anonymous IArmorMaterial, with
 * the same per-slot tables, multiplier and constants as ByakuganonItem's material. Each piece goes
 * into elements.items as a supplier, and the static @ObjectHolder fields receive the registered
 * items by name. Only the helmet swaps in a custom part: a new BipedModel whose head is the root
 * of the nested Modelnara. The chest, legs and boots pieces choose a layered texture path from the
 * slot argument.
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
public class IrukaItem extends JapanisingBeamModElements.ModElement {
	/**
	 * These fields remain null until Forge injects the items registered as iruka_helmet,
	 * iruka_chestplate, iruka_leggings and iruka_boots. The names must stay in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("japanising_beam:iruka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:iruka_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:iruka_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:iruka_boots")
	public static final Item boots = null;
	public IrukaItem(JapanisingBeamModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() must be 0..3 or the array lookup throws. For example, index
				// 3 gives 11*25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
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
				return "iruka";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier delays building the helmet until elements.items is consumed; every supplier
		// reuses the armormaterial captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and a fresh Modelnara are built on every call. Nara is
				// private but accessible because Modelnara is nested here.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelnara().Nara;
				// These three fields are copied from the wearer and from defaultModel, so the
				// custom head follows their state rather than BipedModel's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/irukahair.png";
			}
		}.setRegistryName("iruka_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chest piece's slot is CHEST, which falls to the "1" branch and resolves to
				// test_layer_1.png. Only a LEGS argument yields test_layer_2.png.
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iruka_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iruka_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("iruka_boots"));
	}

	public static class Modelnara extends EntityModel<Entity> {
		/**
		 * Nara is the root handed to the BipedModel, and bone hangs beneath it carrying all the
		 * boxes.
		 */
		private final ModelRenderer Nara;
		private final ModelRenderer bone;
		public Modelnara() {
			// The texture sizes are set before new ModelRenderer(this), which receives this model
			// when it is created.
			field_78090_t = 16;
			field_78089_u = 32;
			Nara = new ModelRenderer(this);
			Nara.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 4.0F);
			// bone sits at offset (0, -8, 4) under the root and is tilted by -0.7854 about x,
			// which is -π/4.
			Nara.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// Each of the twelve boxes uses texture offset (3, 23) with no inflation, so they all
			// sample the same texture region.
			bone.func_78784_a(3, 23).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(0.0F, -7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-1.0F, -6.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-1.0F, -5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-2.0F, -5.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(0.0F, -5.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(1.0F, -4.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(0.0F, -4.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-1.0F, -5.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 23).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no pose updates
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Nara is rendered, and bone is drawn through it as its child. The four colour
			// arguments are not passed on.
			Nara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles into field_78795_f, field_78796_g and field_78808_h in x, y, z
		 * order. The constructor calls it only once, for bone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
