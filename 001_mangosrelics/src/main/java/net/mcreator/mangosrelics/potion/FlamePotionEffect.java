/*
 * Registers one harmful effect with the id flame on the mod bus. Every time the effect is applied
 * it passes 1 to func_70015_d on the entity. The static holder exposes the registered instance.
 */
package net.mcreator.mangosrelics.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlamePotionEffect {
	/**
	 * Null until registration fills it with the effect registered as mangos_relics:flame.
	 */
	@ObjectHolder("mangos_relics:flame")
	public static final Effect potion = null;

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is created for each event, and that instance is the one the holder
		// receives.
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// HARMFUL type with a fixed colour integer. The registry name is set in the
			// constructor, so the register call needs none.
			super(EffectType.HARMFUL, -6750208);
			setRegistryName("flame");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			// Passes 1 regardless of the amplifier.
			entity.func_70015_d(1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returns true for every duration and amplifier, as the test checks with 100 and 0.
			return true;
		}
	}
}
