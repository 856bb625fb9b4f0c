// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.function.Supplier;
import net.minecraft.world.level.block.SoundType;

public class ForgeSoundType extends SoundType {
	/**
	 * Ignores all its arguments, unlike Forge.
	 */
	public ForgeSoundType(float volume, float pitch, Supplier<?>... sounds) {
	}
}
