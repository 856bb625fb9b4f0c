/*
 * A full block with a custom ForgeSoundType and an m_7753_ override that returns 15 for every
 * state and position. Its settings are fixed once in the constructor and shared by every placed
 * copy.
 */
package net.mcreator.cullable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidblockBlock extends Block {
	public VoidblockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.stone.fall"))))
				.m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
