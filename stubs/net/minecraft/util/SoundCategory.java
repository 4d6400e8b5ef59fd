// Stand-in for the game: a sound category.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
