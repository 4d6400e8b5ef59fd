/*
 * Registers a mod block named infinitegrass with an ItemBlock and an inventory model, built the
 * same way as the other simple blocks. Block and item are queued as suppliers; the item and the
 * model both use the block field, which Forge fills only once the block is registered. The
 * constructor reads TabInfinitystaffs.tab, so that tab must exist before the block supplier runs.
 */
package net.mcreator.infinitystaffs.block;

import net.mcreator.infinitystaffs.ElementsInfinitystaffs;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinitystaffs.ModElement.Tag
public class BlockInfinitegrass extends ElementsInfinitystaffs.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("infinitystaffs:infinitegrass")
	public static final Block block = null;

	public BlockInfinitegrass(ElementsInfinitystaffs instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infinitegrass"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant of the model named like the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinitystaffs:infinitegrass", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("infinitegrass");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinitystaffs.tab);
		}
	}

}
