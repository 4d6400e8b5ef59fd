// Stand-in for the game.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
