// Stand-in for the game: the render manager.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
