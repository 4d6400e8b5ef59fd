// Stand-in for the game: a creature type.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
