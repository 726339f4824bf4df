/*
 * Registers a client-side renderer for the KamiKaze entity type and defines the model it draws.
 * When ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a
 * fresh Modelkami_kaze and a fixed texture in a MobRenderer. In its constructor, Modelkami_kaze
 * builds a three-level part tree: eight roots, each with four children, each of those with five
 * children, 200 parts in all. Its render method calls only the eight roots, so every other part is
 * reached through its parent. Its pose method leaves the tree unchanged.
 */
package net.mcreator.japanisingbeam.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.japanisingbeam.entity.KamiKazeEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Renderer for the KamiKaze entity: the model registration handler and the model
 * class, whose body declares the part renderers used to draw the entity.
 */
@OnlyIn(Dist.CLIENT)
public class KamiKazeEntityRenderer {

	// Registers the entity's renderer when models are registered
	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so the event bus calls it only if an instance of
		 * ModelRegisterHandler has been registered, not just the class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// KamiKazeEntityEntity.entity is read when the event fires, so the entity type must
			// already be assigned by then, because the handler is keyed on it. The lambda is a
			// factory. Each call with a render manager builds a new renderer and a new model, so
			// no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(KamiKazeEntityEntity.entity, renderManager ->
			{
				// 2f is passed to MobRenderer as its shadow size. The raw MobRenderer type is
				// used, so the entity and model type parameters go unchecked here.
				return new MobRenderer(renderManager, new Modelkami_kaze(), 2f) {
					// Gives every entity the same texture location and ignores the argument,
					// building a new ResourceLocation on each call. The string splits at the colon
					// into the namespace japanising_beam and the path textures/kamikaze.png.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("japanising_beam:textures/kamikaze.png");
					}
				};
			});
		}
	}

	/**
	 * Typed for Entity rather than a specific entity class, and nothing in the model reads entity
	 * state, so it can be paired with any entity.
	 */
	public static class Modelkami_kaze extends EntityModel<Entity> {
		/**
		 * Root of the first group. The fields form eight groups in declaration order: a round
		 * root, then four quarters, each followed by its five kaze parts, giving 8 + 32 + 160 =
		 * 200 parts. All are final, so each must be assigned exactly once in the constructor.
		 */
		private final ModelRenderer round;
		/**
		 * In the first group the numbering runs backwards. quarter4 is the first quarter attached
		 * to round and quarter the last, and under quarter kaze5 is attached before kaze1.
		 */
		private final ModelRenderer quarter4;
		private final ModelRenderer kaze16;
		private final ModelRenderer kaze17;
		private final ModelRenderer kaze18;
		private final ModelRenderer kaze19;
		private final ModelRenderer kaze20;
		private final ModelRenderer quarter3;
		private final ModelRenderer kaze11;
		private final ModelRenderer kaze12;
		private final ModelRenderer kaze13;
		private final ModelRenderer kaze14;
		private final ModelRenderer kaze15;
		private final ModelRenderer quarter2;
		private final ModelRenderer kaze6;
		private final ModelRenderer kaze7;
		private final ModelRenderer kaze8;
		private final ModelRenderer kaze9;
		private final ModelRenderer kaze10;
		private final ModelRenderer quarter;
		private final ModelRenderer kaze5;
		private final ModelRenderer kaze4;
		private final ModelRenderer kaze3;
		private final ModelRenderer kaze2;
		private final ModelRenderer kaze1;
		/**
		 * Second root. From this group on, numbers rise in attach order: round2 holds quarter5 to
		 * quarter8, and those hold kaze21 to kaze40, five per quarter.
		 */
		private final ModelRenderer round2;
		private final ModelRenderer quarter5;
		private final ModelRenderer kaze21;
		private final ModelRenderer kaze22;
		private final ModelRenderer kaze23;
		private final ModelRenderer kaze24;
		private final ModelRenderer kaze25;
		private final ModelRenderer quarter6;
		private final ModelRenderer kaze26;
		private final ModelRenderer kaze27;
		private final ModelRenderer kaze28;
		private final ModelRenderer kaze29;
		private final ModelRenderer kaze30;
		private final ModelRenderer quarter7;
		private final ModelRenderer kaze31;
		private final ModelRenderer kaze32;
		private final ModelRenderer kaze33;
		private final ModelRenderer kaze34;
		private final ModelRenderer kaze35;
		private final ModelRenderer quarter8;
		private final ModelRenderer kaze36;
		private final ModelRenderer kaze37;
		private final ModelRenderer kaze38;
		private final ModelRenderer kaze39;
		private final ModelRenderer kaze40;
		private final ModelRenderer round3;
		private final ModelRenderer quarter9;
		private final ModelRenderer kaze41;
		private final ModelRenderer kaze42;
		private final ModelRenderer kaze43;
		private final ModelRenderer kaze44;
		private final ModelRenderer kaze45;
		private final ModelRenderer quarter10;
		private final ModelRenderer kaze46;
		private final ModelRenderer kaze47;
		private final ModelRenderer kaze48;
		private final ModelRenderer kaze49;
		private final ModelRenderer kaze50;
		private final ModelRenderer quarter11;
		private final ModelRenderer kaze51;
		private final ModelRenderer kaze52;
		private final ModelRenderer kaze53;
		private final ModelRenderer kaze54;
		private final ModelRenderer kaze55;
		private final ModelRenderer quarter12;
		private final ModelRenderer kaze56;
		private final ModelRenderer kaze57;
		private final ModelRenderer kaze58;
		private final ModelRenderer kaze59;
		private final ModelRenderer kaze60;
		private final ModelRenderer round4;
		private final ModelRenderer quarter13;
		private final ModelRenderer kaze61;
		private final ModelRenderer kaze62;
		private final ModelRenderer kaze63;
		private final ModelRenderer kaze64;
		private final ModelRenderer kaze65;
		private final ModelRenderer quarter14;
		private final ModelRenderer kaze66;
		private final ModelRenderer kaze67;
		private final ModelRenderer kaze68;
		private final ModelRenderer kaze69;
		private final ModelRenderer kaze70;
		private final ModelRenderer quarter15;
		private final ModelRenderer kaze71;
		private final ModelRenderer kaze72;
		private final ModelRenderer kaze73;
		private final ModelRenderer kaze74;
		private final ModelRenderer kaze75;
		private final ModelRenderer quarter16;
		private final ModelRenderer kaze76;
		private final ModelRenderer kaze77;
		private final ModelRenderer kaze78;
		private final ModelRenderer kaze79;
		private final ModelRenderer kaze80;
		private final ModelRenderer round5;
		private final ModelRenderer quarter17;
		private final ModelRenderer kaze81;
		private final ModelRenderer kaze82;
		private final ModelRenderer kaze83;
		private final ModelRenderer kaze84;
		private final ModelRenderer kaze85;
		private final ModelRenderer quarter18;
		private final ModelRenderer kaze86;
		private final ModelRenderer kaze87;
		private final ModelRenderer kaze88;
		private final ModelRenderer kaze89;
		private final ModelRenderer kaze90;
		private final ModelRenderer quarter19;
		private final ModelRenderer kaze91;
		private final ModelRenderer kaze92;
		private final ModelRenderer kaze93;
		private final ModelRenderer kaze94;
		private final ModelRenderer kaze95;
		private final ModelRenderer quarter20;
		private final ModelRenderer kaze96;
		private final ModelRenderer kaze97;
		private final ModelRenderer kaze98;
		private final ModelRenderer kaze99;
		private final ModelRenderer kaze100;
		private final ModelRenderer round6;
		private final ModelRenderer quarter21;
		private final ModelRenderer kaze101;
		private final ModelRenderer kaze102;
		private final ModelRenderer kaze103;
		private final ModelRenderer kaze104;
		private final ModelRenderer kaze105;
		private final ModelRenderer quarter22;
		private final ModelRenderer kaze106;
		private final ModelRenderer kaze107;
		private final ModelRenderer kaze108;
		private final ModelRenderer kaze109;
		private final ModelRenderer kaze110;
		private final ModelRenderer quarter23;
		private final ModelRenderer kaze111;
		private final ModelRenderer kaze112;
		private final ModelRenderer kaze113;
		private final ModelRenderer kaze114;
		private final ModelRenderer kaze115;
		private final ModelRenderer quarter24;
		private final ModelRenderer kaze116;
		private final ModelRenderer kaze117;
		private final ModelRenderer kaze118;
		private final ModelRenderer kaze119;
		private final ModelRenderer kaze120;
		private final ModelRenderer round7;
		private final ModelRenderer quarter25;
		private final ModelRenderer kaze121;
		private final ModelRenderer kaze122;
		private final ModelRenderer kaze123;
		private final ModelRenderer kaze124;
		private final ModelRenderer kaze125;
		private final ModelRenderer quarter26;
		private final ModelRenderer kaze126;
		private final ModelRenderer kaze127;
		private final ModelRenderer kaze128;
		private final ModelRenderer kaze129;
		private final ModelRenderer kaze130;
		private final ModelRenderer quarter27;
		private final ModelRenderer kaze131;
		private final ModelRenderer kaze132;
		private final ModelRenderer kaze133;
		private final ModelRenderer kaze134;
		private final ModelRenderer kaze135;
		private final ModelRenderer quarter28;
		private final ModelRenderer kaze136;
		private final ModelRenderer kaze137;
		private final ModelRenderer kaze138;
		private final ModelRenderer kaze139;
		private final ModelRenderer kaze140;
		private final ModelRenderer round8;
		private final ModelRenderer quarter29;
		private final ModelRenderer kaze141;
		private final ModelRenderer kaze142;
		private final ModelRenderer kaze143;
		private final ModelRenderer kaze144;
		private final ModelRenderer kaze145;
		private final ModelRenderer quarter30;
		private final ModelRenderer kaze146;
		private final ModelRenderer kaze147;
		private final ModelRenderer kaze148;
		private final ModelRenderer kaze149;
		private final ModelRenderer kaze150;
		private final ModelRenderer quarter31;
		private final ModelRenderer kaze151;
		private final ModelRenderer kaze152;
		private final ModelRenderer kaze153;
		private final ModelRenderer kaze154;
		private final ModelRenderer kaze155;
		private final ModelRenderer quarter32;
		private final ModelRenderer kaze156;
		private final ModelRenderer kaze157;
		private final ModelRenderer kaze158;
		private final ModelRenderer kaze159;
		private final ModelRenderer kaze160;

		/**
		 * Builds all 200 parts before the model can be used, and the render method relies on every
		 * root being non-null. Each quarter is created and given its five kaze parts before the
		 * next quarter is made, so the child order inside each parent matches the order of these
		 * lines.
		 */
		public Modelkami_kaze() {
			// The boxes are lost, so only the tree is built: each round pivots at ground level (y 24),
			// and its quarters and kaze parts hang under it at their parent's pivot.
			round = new ModelRenderer(this);
			// Only the eight roots get this call with (0, 24, 0). child() makes no such call, so
			// quarters and kaze parts keep whatever a new ModelRenderer starts with.
			round.func_78793_a(0.0F, 24.0F, 0.0F);
			// child attaches in call order, and a part's children are drawn in the order they were
			// added, so under round quarter4 is drawn first and quarter last.
			quarter4 = child(round);
			kaze16 = child(quarter4);
			kaze17 = child(quarter4);
			kaze18 = child(quarter4);
			kaze19 = child(quarter4);
			kaze20 = child(quarter4);
			quarter3 = child(round);
			kaze11 = child(quarter3);
			kaze12 = child(quarter3);
			kaze13 = child(quarter3);
			kaze14 = child(quarter3);
			kaze15 = child(quarter3);
			quarter2 = child(round);
			kaze6 = child(quarter2);
			kaze7 = child(quarter2);
			kaze8 = child(quarter2);
			kaze9 = child(quarter2);
			kaze10 = child(quarter2);
			quarter = child(round);
			kaze5 = child(quarter);
			kaze4 = child(quarter);
			kaze3 = child(quarter);
			kaze2 = child(quarter);
			kaze1 = child(quarter);
			// Each later root repeats the same setup with the same values, so all eight roots
			// share one pivot and differ only in the parts hung beneath them.
			round2 = new ModelRenderer(this);
			round2.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter5 = child(round2);
			kaze21 = child(quarter5);
			kaze22 = child(quarter5);
			kaze23 = child(quarter5);
			kaze24 = child(quarter5);
			kaze25 = child(quarter5);
			quarter6 = child(round2);
			kaze26 = child(quarter6);
			kaze27 = child(quarter6);
			kaze28 = child(quarter6);
			kaze29 = child(quarter6);
			kaze30 = child(quarter6);
			quarter7 = child(round2);
			kaze31 = child(quarter7);
			kaze32 = child(quarter7);
			kaze33 = child(quarter7);
			kaze34 = child(quarter7);
			kaze35 = child(quarter7);
			quarter8 = child(round2);
			kaze36 = child(quarter8);
			kaze37 = child(quarter8);
			kaze38 = child(quarter8);
			kaze39 = child(quarter8);
			kaze40 = child(quarter8);
			round3 = new ModelRenderer(this);
			round3.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter9 = child(round3);
			kaze41 = child(quarter9);
			kaze42 = child(quarter9);
			kaze43 = child(quarter9);
			kaze44 = child(quarter9);
			kaze45 = child(quarter9);
			quarter10 = child(round3);
			kaze46 = child(quarter10);
			kaze47 = child(quarter10);
			kaze48 = child(quarter10);
			kaze49 = child(quarter10);
			kaze50 = child(quarter10);
			quarter11 = child(round3);
			kaze51 = child(quarter11);
			kaze52 = child(quarter11);
			kaze53 = child(quarter11);
			kaze54 = child(quarter11);
			kaze55 = child(quarter11);
			quarter12 = child(round3);
			kaze56 = child(quarter12);
			kaze57 = child(quarter12);
			kaze58 = child(quarter12);
			kaze59 = child(quarter12);
			kaze60 = child(quarter12);
			round4 = new ModelRenderer(this);
			round4.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter13 = child(round4);
			kaze61 = child(quarter13);
			kaze62 = child(quarter13);
			kaze63 = child(quarter13);
			kaze64 = child(quarter13);
			kaze65 = child(quarter13);
			quarter14 = child(round4);
			kaze66 = child(quarter14);
			kaze67 = child(quarter14);
			kaze68 = child(quarter14);
			kaze69 = child(quarter14);
			kaze70 = child(quarter14);
			quarter15 = child(round4);
			kaze71 = child(quarter15);
			kaze72 = child(quarter15);
			kaze73 = child(quarter15);
			kaze74 = child(quarter15);
			kaze75 = child(quarter15);
			quarter16 = child(round4);
			kaze76 = child(quarter16);
			kaze77 = child(quarter16);
			kaze78 = child(quarter16);
			kaze79 = child(quarter16);
			kaze80 = child(quarter16);
			round5 = new ModelRenderer(this);
			round5.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter17 = child(round5);
			kaze81 = child(quarter17);
			kaze82 = child(quarter17);
			kaze83 = child(quarter17);
			kaze84 = child(quarter17);
			kaze85 = child(quarter17);
			quarter18 = child(round5);
			kaze86 = child(quarter18);
			kaze87 = child(quarter18);
			kaze88 = child(quarter18);
			kaze89 = child(quarter18);
			kaze90 = child(quarter18);
			quarter19 = child(round5);
			kaze91 = child(quarter19);
			kaze92 = child(quarter19);
			kaze93 = child(quarter19);
			kaze94 = child(quarter19);
			kaze95 = child(quarter19);
			quarter20 = child(round5);
			kaze96 = child(quarter20);
			kaze97 = child(quarter20);
			kaze98 = child(quarter20);
			kaze99 = child(quarter20);
			kaze100 = child(quarter20);
			round6 = new ModelRenderer(this);
			round6.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter21 = child(round6);
			kaze101 = child(quarter21);
			kaze102 = child(quarter21);
			kaze103 = child(quarter21);
			kaze104 = child(quarter21);
			kaze105 = child(quarter21);
			quarter22 = child(round6);
			kaze106 = child(quarter22);
			kaze107 = child(quarter22);
			kaze108 = child(quarter22);
			kaze109 = child(quarter22);
			kaze110 = child(quarter22);
			quarter23 = child(round6);
			kaze111 = child(quarter23);
			kaze112 = child(quarter23);
			kaze113 = child(quarter23);
			kaze114 = child(quarter23);
			kaze115 = child(quarter23);
			quarter24 = child(round6);
			kaze116 = child(quarter24);
			kaze117 = child(quarter24);
			kaze118 = child(quarter24);
			kaze119 = child(quarter24);
			kaze120 = child(quarter24);
			round7 = new ModelRenderer(this);
			round7.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter25 = child(round7);
			kaze121 = child(quarter25);
			kaze122 = child(quarter25);
			kaze123 = child(quarter25);
			kaze124 = child(quarter25);
			kaze125 = child(quarter25);
			quarter26 = child(round7);
			kaze126 = child(quarter26);
			kaze127 = child(quarter26);
			kaze128 = child(quarter26);
			kaze129 = child(quarter26);
			kaze130 = child(quarter26);
			quarter27 = child(round7);
			kaze131 = child(quarter27);
			kaze132 = child(quarter27);
			kaze133 = child(quarter27);
			kaze134 = child(quarter27);
			kaze135 = child(quarter27);
			quarter28 = child(round7);
			kaze136 = child(quarter28);
			kaze137 = child(quarter28);
			kaze138 = child(quarter28);
			kaze139 = child(quarter28);
			kaze140 = child(quarter28);
			round8 = new ModelRenderer(this);
			round8.func_78793_a(0.0F, 24.0F, 0.0F);
			quarter29 = child(round8);
			kaze141 = child(quarter29);
			kaze142 = child(quarter29);
			kaze143 = child(quarter29);
			kaze144 = child(quarter29);
			kaze145 = child(quarter29);
			quarter30 = child(round8);
			kaze146 = child(quarter30);
			kaze147 = child(quarter30);
			kaze148 = child(quarter30);
			kaze149 = child(quarter30);
			kaze150 = child(quarter30);
			quarter31 = child(round8);
			kaze151 = child(quarter31);
			kaze152 = child(quarter31);
			kaze153 = child(quarter31);
			kaze154 = child(quarter31);
			kaze155 = child(quarter31);
			quarter32 = child(round8);
			kaze156 = child(quarter32);
			kaze157 = child(quarter32);
			kaze158 = child(quarter32);
			kaze159 = child(quarter32);
			kaze160 = child(quarter32);
		}

		/**
		 * Makes an empty part and hangs it under parent.
		 */
		private ModelRenderer child(ModelRenderer parent) {
			// Each part is built with this as its owning model, just as the roots are, so every
			// part in the tree belongs to the same Modelkami_kaze.
			ModelRenderer part = new ModelRenderer(this);
			// This attachment is the only thing that makes the part reachable at render time. The
			// render method never names a quarter or kaze field, so a part created without this
			// call would never be drawn.
			parent.func_78792_a(part);
			// Returns the new part so the constructor can store it in its field and also pass it
			// as the parent for the next level down.
			return part;
		}

		/**
		 * Draws only through the eight roots, in order from round to round8, and any new root must
		 * be added to this list or it will not be drawn. The red, green, blue and alpha arguments
		 * are not forwarded, because the four-argument call is used, so a tint passed in by the
		 * renderer does not reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The eight rounds are the roots; every quarter and kaze part is drawn through them.
			round.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Every root gets the same light and overlay values, so all 200 parts share the
			// lighting packed for the entity as a whole.
			round2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			round3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			round4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			round5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			round6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			round7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			round8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called with the entity's animation values. The body is empty, so limb swing, age and
		 * head angles are ignored, and every part keeps the pose set in the constructor on every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
