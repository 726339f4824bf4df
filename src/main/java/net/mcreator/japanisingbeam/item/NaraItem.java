/*
 * Registers a four-piece armor set on one shared material, and only the chestplate gives armor
 * points. The helmet draws a custom model by swapping the biped head part for the nested model's
 * root. The chestplate runs an external procedure on each armor tick, passing the wearer and the
 * stack. Leggings and boots use layer textures picked by slot. All four pieces are built with a
 * null item group.
 */
package net.mcreator.japanisingbeam.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.mcreator.japanisingbeam.procedures.NaraBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@JapanisingBeamModElements.ModElement.Tag
public class NaraItem extends JapanisingBeamModElements.ModElement {
	/**
	 * Forge fills each field with the item registered under that id; each field is null until
	 * then.
	 */
	@ObjectHolder("japanising_beam:nara_helmet")
	public static final Item helmet = null;
	@ObjectHolder("japanising_beam:nara_chestplate")
	public static final Item body = null;
	@ObjectHolder("japanising_beam:nara_leggings")
	public static final Item legs = null;
	@ObjectHolder("japanising_beam:nara_boots")
	public static final Item boots = null;
	public NaraItem(JapanisingBeamModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same durability as the Konoha set: boots 325, leggings 375, chestplate 400,
				// helmet 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2, the chest slot, gets armor: the chestplate gives 10 points and the
				// other three pieces give none.
				return new int[]{0, 0, 10, 0}[slot.func_188454_b()];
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
				return "nara";
			}

			public float func_200901_e() {
				return 0;
			}

			 public float func_230304_f_() {
				 return 0;
			 }
		};
		// The group setter receives null, so no item group is set on this piece or on the three
		// below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			 public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel){
				// As with the Konoha helmet, a new biped model is made per call and only its head
				// is replaced, here by the Nara root, which carries its tilted child bone with it.
				BipedModel armorModel = new BipedModel(1.0f);
					armorModel.field_78116_c = new Modelnara().Nara;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
		  }
		  @Override
							  public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
								return "japanising_beam:textures/nara.png";
		  }
		}.setRegistryName("nara_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the chest slot this resolves to test_layer_1.png.
				return "japanising_beam:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				NaraBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nara_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with LEGS this gives test_layer_2.png; the boots below get
				// test_layer_1.png.
				return "japanising_beam:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nara_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "japanising_beam:textures/models/armor/" + "test_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nara_boots"));
	}

	/**
	 * Helmet model on a 16 by 32 texture: an empty root part, Nara, at (0, 24, 0) holds one child,
	 * bone, which carries every box.
	 */
	public static class Modelnara extends EntityModel<Entity> {
		private final ModelRenderer Nara;
		private final ModelRenderer bone;
		public Modelnara() {
			field_78090_t = 16;
			field_78089_u = 32;

			Nara = new ModelRenderer(this);
			Nara.func_78793_a(0.0F, 24.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			// A child's pivot is relative to its parent, so bone sits at (0, 16, 4) in model space
			// and its boxes turn about that point.
			bone.func_78793_a(0.0F, -8.0F, 4.0F);
			Nara.func_78792_a(bone);
			// -0.7854 rad is -45 degrees about x, so the whole box cluster leans by that angle
			// around bone's pivot.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			// Every box uses texture offset (3, 23), so all of them sample the same patch of the
			// texture.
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

		/**
		 * Left empty, so the tilt set in the constructor never changes.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root Nara also draws bone, its only child.
			Nara.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
