/*
 * Registers a mod block named summonblock with its ItemBlock and inventory model, and gives the
 * block one line of tooltip text. The element queues suppliers for block and item; the item and
 * model reference the injected block field, so block registration has to come first. Apart from
 * the tooltip, the nested class is configured like the other simple blocks.
 */
package net.mcreator.infinitystaffs.block;

import java.util.List;

import net.mcreator.infinitystaffs.ElementsInfinitystaffs;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinitystaffs.ModElement.Tag
public class BlockSummonblock extends ElementsInfinitystaffs.ModElement {
	/**
	 * Stays null until Forge injects the block registered as infinitystaffs:summonblock.
	 */
	@GameRegistry.ObjectHolder("infinitystaffs:summonblock")
	public static final Block block = null;

	public BlockSummonblock(ElementsInfinitystaffs instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("summonblock"));
		// Deferred: block is read when the supplier runs, not when it is queued.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinitystaffs:summonblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("summonblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinitystaffs.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("can be upraded to summon bosses");
		}
	}

}
