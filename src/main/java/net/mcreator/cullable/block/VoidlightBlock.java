/*
 * A plain block whose properties pass m_60953_ a function that gives 15 for every block state.
 */
package net.mcreator.cullable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidlightBlock extends Block {
	public VoidlightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
