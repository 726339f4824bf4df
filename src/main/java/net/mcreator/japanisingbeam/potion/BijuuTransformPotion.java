/*
 * Registers a beneficial status effect with a fixed colour and no custom behaviour. The
 * constructor subscribes this element to the mod event bus, so registerEffect runs when the effect
 * registry is built. The ObjectHolder field then holds the registered instance.
 */
package net.mcreator.japanisingbeam.potion;

import net.mcreator.japanisingbeam.JapanisingBeamModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain effect that the Nikudan, Gatsuga, Bijuu and Kaiten jutsus apply.
 */
@JapanisingBeamModElements.ModElement.Tag
public class BijuuTransformPotion extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:bijuu_transform")
	public static final Effect potion = null;

	public BijuuTransformPotion(JapanisingBeamModElements instance) {
		super(instance, 1615);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The registry name set in EffectCustom's constructor must match the ObjectHolder key
		// above, or the field stays null.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -39424);
			setRegistryName("bijuu_transform");
		}
	}
}
