/*
 * A plain block built from the default m_284310_() properties, with no behaviour of its own.
 */
package net.mcreator.cullable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullvoidBlock extends Block {
	public NullvoidBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
