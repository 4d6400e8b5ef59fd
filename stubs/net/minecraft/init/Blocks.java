// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150362_t = register("leaves", Material.field_151584_j), field_192444_dS = register("concrete_powder", Material.field_151595_p);

	/**
	 * Builds a new block here, while the game looks each one up in its block registry.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block);
		return block;
	}
}
