/*
 * Registers a beneficial effect with no behaviour of its own. Subscribing to the mod event bus in
 * the constructor is what makes registerEffect run during effect registration. After that, the
 * ObjectHolder field holds the instance.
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
 * Plain effect that the Kirigakure jutsu gives by command.
 */
@JapanisingBeamModElements.ModElement.Tag
public class KirigakurePotion extends JapanisingBeamModElements.ModElement {
	@ObjectHolder("japanising_beam:kirigakure")
	public static final Effect potion = null;

	public KirigakurePotion(JapanisingBeamModElements instance) {
		super(instance, 1616);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// The name given in EffectCustom must equal the ObjectHolder key kirigakure for the field
		// to resolve.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3355444);
			setRegistryName("kirigakure");
		}
	}
}
