/*
 * Mod element with sortid 10 for the grasscore item. It queues a supplier for a plain Item named
 * grasscore and placed in the mod's tab. On the client it binds metadata 0 of that item to the
 * grasscore inventory model.
 */
package net.mcreator.infinitystaffs.item;

import net.mcreator.infinitystaffs.ElementsInfinitystaffs;
import net.mcreator.infinitystaffs.creativetab.TabInfinitystaffs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinitystaffs.ModElement.Tag
public class ItemGrasscore extends ElementsInfinitystaffs.ModElement {
	/**
	 * Stays null until Forge fills the holder after registration, so registerModels depends on the
	 * item having been registered; assertRegistered checks that it is set.
	 */
	@GameRegistry.ObjectHolder("infinitystaffs:grasscore")
	public static final Item item = null;

	public ItemGrasscore(ElementsInfinitystaffs instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("grasscore").setRegistryName("grasscore").func_77637_a(TabInfinitystaffs.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("infinitystaffs:grasscore", "inventory"));
	}
}
