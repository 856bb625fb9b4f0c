/*
 * Registers the ten blocks of the cullable namespace through a Forge DeferredRegister, each under
 * a fixed lowercase name with a supplier that builds a new instance. The suppliers run only when
 * Forge fires the block registry event for REGISTRY, so each RegistryObject's get() works only
 * after that. CullableModTabs reads these fields to fill its creative tab.
 */
package net.mcreator.cullable.init;

import net.mcreator.cullable.block.HiBlock;
import net.mcreator.cullable.block.ItBlock;
import net.mcreator.cullable.block.NullvoidBlock;
import net.mcreator.cullable.block.OldBlock;
import net.mcreator.cullable.block.ProtectedVoidBlock;
import net.mcreator.cullable.block.ProtectedVoidSLabBlock;
import net.mcreator.cullable.block.RedObsidianBlock;
import net.mcreator.cullable.block.VoidblockBlock;
import net.mcreator.cullable.block.VoiddoorBlock;
import net.mcreator.cullable.block.VoidlightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CullableModBlocks {
	/**
	 * The namespace "cullable" prefixes every name below, so "voidblock" becomes
	 * cullable:voidblock. Renaming an entry changes the saved ID of blocks already placed in
	 * worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cullable");
	/**
	 * A name repeated within this register is rejected at registration, so each name here must
	 * stay unique.
	 */
	public static final RegistryObject<Block> HI = REGISTRY.register("hi", () -> new HiBlock());
	public static final RegistryObject<Block> OLD = REGISTRY.register("old", () -> new OldBlock());
	public static final RegistryObject<Block> NULLVOID = REGISTRY.register("nullvoid", () -> new NullvoidBlock());
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", () -> new VoidblockBlock());
	public static final RegistryObject<Block> VOIDDOOR = REGISTRY.register("voiddoor", () -> new VoiddoorBlock());
	public static final RegistryObject<Block> IT = REGISTRY.register("it", () -> new ItBlock());
	public static final RegistryObject<Block> VOIDLIGHT = REGISTRY.register("voidlight", () -> new VoidlightBlock());
	public static final RegistryObject<Block> PROTECTED_VOID = REGISTRY.register("protected_void", () -> new ProtectedVoidBlock());
	public static final RegistryObject<Block> PROTECTED_VOID_S_LAB = REGISTRY.register("protected_void_s_lab", () -> new ProtectedVoidSLabBlock());
}
