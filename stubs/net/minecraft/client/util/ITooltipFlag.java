// Stand-in for the game: a tooltip flag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
