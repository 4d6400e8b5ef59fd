// Stand-in for the game: an action result.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
