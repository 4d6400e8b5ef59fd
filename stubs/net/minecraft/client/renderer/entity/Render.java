// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render {
	protected Render(RenderManager manager) {
	}

	/**
	 * Returns null in this stub, whereas the game's Render leaves this method abstract.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
