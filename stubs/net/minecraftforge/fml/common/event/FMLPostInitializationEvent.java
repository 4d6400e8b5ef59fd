// Stand-in for the game: Forge's post-init event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
