// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public class RenderLiving extends Render {
	public final ModelBase field_77045_g;

	/**
	 * The shadowSize argument is dropped here; the game's renderer stores it.
	 */
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) {
		super(manager);
		field_77045_g = model;
	}
}
