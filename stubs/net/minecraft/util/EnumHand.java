// Stand-in for the game: a hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
