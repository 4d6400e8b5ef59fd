// Stand-in for the game.
package net.minecraftforge.fml.relauncher;

/**
 * With no retention set, reflection cannot see it, unlike Forge's runtime-retained annotation.
 */
public @interface SideOnly {
	Side value();
}
