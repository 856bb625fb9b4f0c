/*
 * Mod entry point: construction takes the mod event bus and gives it to the block, item, sound,
 * painting and tab deferred registers, so each register adds its entries when the bus fires.
 */
package net.mcreator.cullable;

import net.mcreator.cullable.init.CullableModBlocks;
import net.mcreator.cullable.init.CullableModItems;
import net.mcreator.cullable.init.CullableModPaintings;
import net.mcreator.cullable.init.CullableModSounds;
import net.mcreator.cullable.init.CullableModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cullable")
public class CullableMod {
	public CullableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CullableModBlocks.REGISTRY.register(bus);
		// The first use of CullableModItems runs its static block, which copies whatever block
		// entries CullableModBlocks holds at that moment.
		CullableModItems.REGISTRY.register(bus);
		CullableModSounds.REGISTRY.register(bus);
		CullableModPaintings.REGISTRY.register(bus);
		CullableModTabs.REGISTRY.register(bus);
	}
}
