// Stand-in for the game: Forge's init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
