/*
 * Defines a mod block with registry name dirt, plus its item form and inventory model.
 * initElements only queues suppliers; the item supplier and registerModels both read the injected
 * block field, so they depend on the block having been registered first. The nested block class
 * sets its fixed properties and creative tab in its constructor.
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
public class BlockDirt extends ElementsInfinitystaffs.ModElement {
	/**
	 * Forge injects the registered block into this final field; it stays null until a block with
	 * this id has been registered.
	 */
	@GameRegistry.ObjectHolder("infinitystaffs:dirt")
	public static final Block block = null;

	public BlockDirt(ElementsInfinitystaffs instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirt"));
		// The supplier reads block only when it is called, so it must run after block registration
		// or ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinitystaffs:dirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("dirt");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinitystaffs.tab);
		}
	}

}
