// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	/**
	 * Made fresh here; the game takes it from its registry.
	 */
	public static final Enchantment field_185312_x = new Enchantment().setRegistryName(new ResourceLocation("infinity"));
}
