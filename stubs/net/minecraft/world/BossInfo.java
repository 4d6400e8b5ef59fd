// Stand-in for the game: a boss bar.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		GREEN
	}

	public enum Overlay {
		PROGRESS
	}
}
