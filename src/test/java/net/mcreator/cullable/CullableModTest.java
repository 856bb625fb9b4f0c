/*
 * Boots the mod once for the class by building it and firing the mod bus, which fills the shared
 * static registries. The tests then check block and item ids and their order, the sounds, the
 * painting, the tab's icon and item list, and whether the resource JSON files use each sound path
 * and the tab title as keys.
 */
package net.mcreator.cullable;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.cullable.init.CullableModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class CullableModTest {
	/**
	 * Ids in registration order; the registries keep insertion order, so comparing the strings
	 * checks order as well as content.
	 */
	private static final String BLOCK_IDS = "[cullable:hi, cullable:old, cullable:nullvoid, cullable:red_obsidian, cullable:voidblock, cullable:voiddoor, cullable:it, "
			+ "cullable:voidlight, cullable:protected_void, cullable:protected_void_s_lab]";

	private static String text(String path) throws Exception {
		return new String(CullableModTest.class.getResourceAsStream(path).readAllBytes());
	}

	@BeforeClass
	public static void start() {
		new CullableMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersEachBlockWithItsOwnItem() {
		assertEquals(BLOCK_IDS, BLOCKS.getKeys().toString());
		for (var id : BLOCKS.getKeys())
			assertEquals(id, ITEMS.getKey(BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	public void registersSoundsAndPainting() {
		assertEquals("[cullable:integirty.curious.ogg, cullable:integirty.alone.ogg, cullable:song, cullable:song2, cullable:song3, cullable:threedaysleft, cullable:nullsound]",
				SOUND_EVENTS.getKeys().toString());
		assertEquals(new PaintingVariant(32, 32), PAINTING_VARIANTS.getValue(ResourceLocation.parse("cullable:screen")));
	}

	@Test
	public void tabShowsTheBlockItemsInOrder() {
		var tab = CullableModTabs.CULLABLE_TBS_BLOCKS.get();
		assertEquals("cullable:hi", ITEMS.getKey(tab.m_40787_().m_41720_()).toString());
		assertEquals(BLOCK_IDS, tab.m_260957_().stream().map(ITEMS::getKey).toList().toString());
	}

	@Test
	public void resourcesNameEachSoundEventAndTheTabTitle() throws Exception {
		String sounds = text("/assets/cullable/sounds.json");
		for (var id : SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + SOUND_EVENTS.getValue(id).m_11660_().m_135815_() + "\":"));
		assertTrue(text("/assets/cullable/lang/en_us.json").contains("\"" + CullableModTabs.CULLABLE_TBS_BLOCKS.get().m_40786_().key() + "\":"));
	}
}
