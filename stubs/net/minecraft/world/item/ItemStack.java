// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
