// Stand-in for the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
