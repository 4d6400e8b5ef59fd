// Stand-in for the game: a flat item sprite renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager manager, Item item, RenderItem renderItem) {
		super(manager);
		field_177084_a = item;
	}
}
