/*
 * Registers client-side visual effects for the "mangos_relics:frost_world" dimension during client
 * setup. An anonymous DimensionSpecialEffects is built whose two overrides return fixed answers,
 * and it is then stored under that id in a shared static map.
 */
package net.mcreator.mangosrelics.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class FrostWorldDimension {

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Fixers {

        /**
         * OnlyIn(Dist.CLIENT) keeps this handler off dedicated servers, and the MOD bus on the
         * enclosing class is where FMLClientSetupEvent is posted.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                // Ignores both the incoming color and sunHeight and always returns one constant
                // vector.
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return new Vec3(0.850980392157, 0.992156862745, 1.0);
                }

                // Answers true for every x and y.
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };
            // enqueueWork defers the put to the main thread instead of writing the shared map from
            // the setup handler; a second put under the same id replaces the first.
            event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mangos_relics:frost_world"), customEffect));
        }
    }
}
