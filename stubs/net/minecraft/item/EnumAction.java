// Stand-in for the game: an item use action.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
