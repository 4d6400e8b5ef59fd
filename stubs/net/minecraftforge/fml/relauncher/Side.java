// Stand-in for the game: a side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
