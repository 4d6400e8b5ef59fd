// Stand-in for the game: the item renderer.
package net.minecraft.client.renderer;

public class RenderItem {
}
