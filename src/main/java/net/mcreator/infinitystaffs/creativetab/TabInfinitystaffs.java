/*
 * Creates the mod's creative tab once, during element initialization, and stores it in a static
 * field that the block constructors read. The tab's icon is a single ItemGrassystaff stack, and
 * the tab reports a search bar.
 */
package net.mcreator.infinitystaffs.creativetab;

import net.mcreator.infinitystaffs.ElementsInfinitystaffs;
import net.mcreator.infinitystaffs.item.ItemGrassystaff;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinitystaffs.ModElement.Tag
public class TabInfinitystaffs extends ElementsInfinitystaffs.ModElement {
	/**
	 * Null until initElements runs, so any block constructed earlier would get a null tab.
	 */
	public static CreativeTabs tab;

	public TabInfinitystaffs(ElementsInfinitystaffs instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfinitystaffs") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on demand on the client. ItemGrassystaff.item must
				// already be filled by then.
				return new ItemStack(ItemGrassystaff.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
