// Stand-in for the game.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public interface IRenderFactory {
	Render createRenderFor(RenderManager manager);
}
