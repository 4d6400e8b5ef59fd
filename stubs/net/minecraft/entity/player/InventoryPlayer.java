// Stand-in for the game.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.*;

public class InventoryPlayer {
	/**
	 * Empty slots are null here, whereas Minecraft fills them with the empty stack.
	 */
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/**
	 * The nbt argument is ignored here, unlike Minecraft, which clears only stacks whose tag
	 * matches a non-null one.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack != null && stack.func_77973_b() == item && (meta < 0 || stack.func_77960_j() == meta)) {
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
