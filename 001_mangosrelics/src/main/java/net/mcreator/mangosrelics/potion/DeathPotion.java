/*
 * Registers a potion named death on the mod event bus. Drinking it applies nine effects at once,
 * each lasting 3600 ticks with particles visible. Once registry events finish, Forge fills
 * potionType with the registered object.
 */
package net.mcreator.mangosrelics.potion;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeathPotion {
	@ObjectHolder("mangos_relics:death")
	public static final Potion potionType = null;
	@SubscribeEvent
	public static void registerPotion(RegistryEvent.Register<Potion> event) {
		// Runs during the Potion registry event, and each call registers a fresh instance named in
		// its constructor.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Each EffectInstance takes an effect, a duration in ticks, an amplifier, an ambient
			// flag and a particle flag. At 20 ticks per second, 3600 ticks is three minutes, and
			// amplifier 4 shows as level V.
			super(new EffectInstance(Effects.field_76421_d, 3600, 4, false, true), new EffectInstance(Effects.field_76419_f, 3600, 7, false, true),
					new EffectInstance(Effects.field_76431_k, 3600, 5, false, true), new EffectInstance(Effects.field_76440_q, 3600, 1, false, true),
					new EffectInstance(Effects.field_76438_s, 3600, 1, false, true), new EffectInstance(Effects.field_76437_t, 3600, 1, false, true),
					new EffectInstance(Effects.field_76436_u, 3600, 2, false, true), new EffectInstance(FlamePotionEffect.potion, 3600, 1, false, true),
					new EffectInstance(Effects.field_82731_v, 3600, 2, false, true));
			// Under the active mod namespace this becomes mangos_relics:death, the name the
			// ObjectHolder above looks up.
			setRegistryName("death");
		}
	}
}
