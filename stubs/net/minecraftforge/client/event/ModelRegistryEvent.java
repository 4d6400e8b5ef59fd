// Stand-in for the game: Forge's model event.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
