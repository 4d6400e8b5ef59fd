// Stand-in for the game: an equipment slot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND
}
