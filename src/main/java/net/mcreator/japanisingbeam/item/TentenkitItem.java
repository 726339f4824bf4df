/*
 * Registers a four-piece armour set whose pieces all share one anonymous IArmorMaterial built in
 * initElements. Each piece is added to elements.items as a supplier, so the ArmorItem is built
 * only when the supplier is invoked, and Forge then fills the four static holder fields by
 * registry name. The helmet and chestplate swap parts of a fresh BipedModel for parts taken from
 * Modeltenten and use one shared texture. The leggings and boots keep the default model and pick a
 * layer texture by slot.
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
public class TentenkitItem extends JapanisingBeamModElements.ModElement {
	/**
	 * These final fields start as null and are assigned by Forge's ObjectHolder injection once the
	 * matching registry entries exist, so reading them before registration yields null.
	 */
	@ObjectHolder("japanising_beam:tentenkit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:tentenkit_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:tentenkit_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:tentenkit_boots")
	public static final Item boots = null;

	public TentenkitItem(JapanisingBeamModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing any value
		// here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the base value by the slot's func_188454_b index and multiplies it by
				// 25; for example index 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 1 returns 5.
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
				return "tentenkit";
			}

			public float func_200901_e() {
				return 0;
			}

            @Override
            public float func_230304_f_() {
                return 0;
            }
        };
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel and a new Modeltenten are created on every call, and only the
				// head part of the Modeltenten is kept.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modeltenten().head;
				// Besides the replaced part, only these three fields are set: two are read from
				// the wearer and one is copied from the default model passed in, so the returned
				// model follows that state for the current render.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/tententex.png";
			}
		}.setRegistryName("tentenkit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three lines constructs its own Modeltenten, which builds all four
				// parts, and keeps one part from it: scroll goes to the body field, and bone3 and
				// bone4 go to the two arm fields.
				armorModel.field_78115_e = new Modeltenten().scroll;
				armorModel.field_178724_i = new Modeltenten().bone3;
				armorModel.field_178723_h = new Modeltenten().bone4;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/tententex.png";
			}
		}.setRegistryName("tentenkit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, decides the layer: for these
				// leggings a LEGS slot gives test_layer_2.png and any other slot gives
				// test_layer_1.png. The boots use the same expression, so in the FEET slot they
				// get test_layer_1.png.
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tentenkit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/test_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tentenkit_boots"));
	}

	// Model parts shown by the helmet (head) and chestplate (scroll, arms)
	public static class Modeltenten extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer scroll;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Modeltenten() {
			// The two inherited fields are set to 32 and 40 before any ModelRenderer is created
			// from this model.
			field_78090_t = 32;
			field_78089_u = 40;
			head = new ModelRenderer(this);
			// Every part shares the pivot (0, 24, 0), so the box coordinates below are offsets
			// from that point.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 3x3x3 boxes span x 3 to 6 and x -6 to -3 at y -10 to -7, forming a pair
			// placed symmetrically about x = 0 that share the texture offset (0, 20).
			head.func_78784_a(0, 20).func_228303_a_(3.0F, -10.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-6.0F, -10.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			scroll = new ModelRenderer(this);
			scroll.func_78793_a(0.0F, 24.0F, 0.0F);
			// This long box runs from x -9 to 9, and every other scroll box stays inside that
			// width: the 2-wide boxes sit at x -8 to -6 and 6 to 8, and the 12-wide boxes run from
			// -6 to 6.
			scroll.func_78784_a(0, 26).func_228303_a_(-9.0F, 8.7373F, 5.3244F, 18.0F, 3.0F, 3.0F, 0.0F, false);
			scroll.func_78784_a(0, 36).func_228303_a_(-6.0F, 8.7373F, 8.3244F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(-8.0F, 8.7373F, 8.3244F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(-8.0F, 8.7373F, 4.3244F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(6.0F, 8.7373F, 8.3244F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(6.0F, 8.7373F, 4.3244F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			scroll.func_78784_a(0, 36).func_228303_a_(-6.0F, 8.7373F, 4.3244F, 12.0F, 3.0F, 1.0F, 0.0F, false);
			scroll.func_78784_a(0, 36).func_228303_a_(-6.0F, 7.7373F, 5.3244F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(6.0F, 11.7373F, 5.3244F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(6.0F, 7.7373F, 5.3244F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(-8.0F, 11.7373F, 5.3244F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			scroll.func_78784_a(0, 32).func_228303_a_(-8.0F, 7.7373F, 5.3244F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			scroll.func_78784_a(0, 36).func_228303_a_(-6.0F, 11.7373F, 5.3244F, 12.0F, 1.0F, 3.0F, 0.0F, false);
			// bone3 and bone4 receive a pivot but no boxes in this constructor.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All four parts are rendered in this fixed order with the given light and overlay;
			// the colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			scroll.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
