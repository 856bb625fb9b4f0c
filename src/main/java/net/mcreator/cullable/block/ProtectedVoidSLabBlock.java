/*
 * A slab block built from the default m_284310_() properties, adding nothing to SlabBlock.
 */
package net.mcreator.cullable.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ProtectedVoidSLabBlock extends SlabBlock {
	public ProtectedVoidSLabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
