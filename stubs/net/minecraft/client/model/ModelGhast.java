// Stand-in for the game: the ghast model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
