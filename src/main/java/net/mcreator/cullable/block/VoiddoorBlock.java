/*
 * A door block built from the default m_284310_() properties and the BlockSetType f_271198_,
 * adding nothing beyond DoorBlock.
 */
package net.mcreator.cullable.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoiddoorBlock extends DoorBlock {
	public VoiddoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
