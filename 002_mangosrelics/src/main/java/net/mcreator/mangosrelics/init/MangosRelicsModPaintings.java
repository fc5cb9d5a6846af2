/*
 * Registers one painting variant, mangopainting, through a DeferredRegister for the
 * "mangos_relics" namespace.
 */
package net.mcreator.mangosrelics.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MangosRelicsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"mangos_relics");
	/**
	 * Width and height are in pixels at 16 per block, so 16 by 16 gives a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> MANGOPAINTING = REGISTRY.register("mangopainting",
			() -> new PaintingVariant(16, 16));
}
