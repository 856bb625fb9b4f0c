/*
 * Registers one painting variant, cullable:screen, lazily; its 32 by 32 size is in pixels, so at
 * 16 pixels per block it spans 2 by 2 blocks.
 */
package net.mcreator.cullable.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CullableModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cullable");
	public static final RegistryObject<PaintingVariant> SCREEN = REGISTRY.register("screen", () -> new PaintingVariant(32, 32));
}
