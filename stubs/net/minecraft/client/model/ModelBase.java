// Stand-in for the game: an entity model.
package net.minecraft.client.model;

public class ModelBase {
}
