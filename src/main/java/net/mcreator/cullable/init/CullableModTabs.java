/*
 * Builds one creative tab, registered as cullable:cullable_tbs_blocks, whose m_257737_ supplier
 * makes a stack of the HI block and whose content lambda adds the ten blocks from
 * CullableModBlocks. Both the supplier and the lambda call RegistryObject.get(), so they work only
 * after block registration. Both run later, not when this class loads.
 */
package net.mcreator.cullable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CullableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cullable");
	public static final RegistryObject<CreativeModeTab> CULLABLE_TBS_BLOCKS = REGISTRY.register("cullable_tbs_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cullable.cullable_tbs_blocks")).m_257737_(() -> new ItemStack(CullableModBlocks.HI.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls. A block registered in
						// CullableModBlocks but not listed here is left out of this tab.
						tabData.m_246326_(CullableModBlocks.HI.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.OLD.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.NULLVOID.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.RED_OBSIDIAN.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.VOIDBLOCK.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.VOIDDOOR.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.IT.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.VOIDLIGHT.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.PROTECTED_VOID.get().m_5456_());
						tabData.m_246326_(CullableModBlocks.PROTECTED_VOID_S_LAB.get().m_5456_());
					}).m_257652_());
}
