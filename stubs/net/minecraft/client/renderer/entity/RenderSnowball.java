// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	/**
	 * The item and renderItem arguments are ignored here, while the game's renderer keeps both.
	 */
	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
	}
}
