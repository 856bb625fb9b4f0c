/*
 * A slab block whose constructor fixes its sound and the values 1 and 10 in its properties, and
 * whose m_7753_ override returns a constant.
 */
package net.mcreator.cullable.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtectedVoidBlock extends SlabBlock {
	public ProtectedVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The constant 0 ignores state, world and position, so bottom, top and double slabs all
		// give the same value.
		return 0;
	}
}
