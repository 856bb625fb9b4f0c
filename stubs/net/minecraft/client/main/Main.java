// Stand-in for the game start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.cullable.CullableMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's Main, this only builds the mod, fires the bus once and prints the
	 * registries.
	 */
	public static void main(String[] args) {
		new CullableMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("blocks " + BLOCKS.getKeys() + "\nitems " + ITEMS.getKeys() + "\nsound events " + SOUND_EVENTS.getKeys());
		for (var id : PAINTING_VARIANTS.getKeys())
			System.out.println("painting " + id + " " + PAINTING_VARIANTS.getValue(id).m_218908_() + "x" + PAINTING_VARIANTS.getValue(id).m_218909_());
		for (var id : Registries.f_279569_.getKeys()) {
			var tab = Registries.f_279569_.getValue(id);
			System.out.println("tab " + id + " title " + tab.m_40786_().key() + " icon " + ITEMS.getKey(tab.m_40787_().m_41720_()) + " items "
					+ tab.m_260957_().stream().map(ITEMS::getKey).toList());
		}
	}
}
