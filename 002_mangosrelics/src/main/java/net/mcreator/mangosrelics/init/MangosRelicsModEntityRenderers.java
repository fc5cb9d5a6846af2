/*
 * Registers, on the client side only, how each of the seven entity types from the entity registry
 * class is drawn. The five monsters get their own renderers, and both projectiles reuse vanilla's
 * ThrownItemRenderer.
 */
package net.mcreator.mangosrelics.init;

import net.mcreator.mangosrelics.client.renderer.VoidBlazeRenderer;
import net.mcreator.mangosrelics.client.renderer.VoidCreeperRenderer;
import net.mcreator.mangosrelics.client.renderer.VoidLurkerRenderer;
import net.mcreator.mangosrelics.client.renderer.VoidManRenderer;
import net.mcreator.mangosrelics.client.renderer.VoidSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
 * classes cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MangosRelicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_LURKER.get(), VoidLurkerRenderer::new);
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_CREEPER.get(), VoidCreeperRenderer::new);
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_SKELETON.get(), VoidSkeletonRenderer::new);
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_BLAZE.get(), VoidBlazeRenderer::new);
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_BLAZE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MangosRelicsModEntities.VOID_MAN.get(), VoidManRenderer::new);
	}
}
