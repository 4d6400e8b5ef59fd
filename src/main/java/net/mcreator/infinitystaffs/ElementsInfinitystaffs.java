/*
 * Collects the mod's elements and turns what they supply into Forge registrations. preInit finds
 * every class tagged with ModElement.Tag in the scanned ASM data and builds it through a
 * constructor taking this object. It sorts the elements by sortid, then lets each one queue block,
 * item and entity suppliers before any element's own preInit runs. The suppliers are only called
 * later, when Forge fires the matching Register events on the bus this object is subscribed to. On
 * the client, model registration is passed on to every element.
 */
package net.mcreator.infinitystaffs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and registers what they supply on Forge's event bus.
 */
public class ElementsInfinitystaffs {
	/**
	 * Entries are added in initElements and only called inside the matching Register event, in the
	 * sortid order of the elements that added them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	final List<ModElement> modElements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ElementsInfinitystaffs makes
		// getConstructor throw, which aborts preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsInfinitystaffs.class).newInstance(this));
		// Lower sortid comes first, e.g. grasscore (10) before grassmana (13). List.sort is
		// stable, so elements with equal ids keep their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// Every element adds its suppliers before any of them runs, so the tab is set first.
		modElements.forEach(ModElement::initElements);
		modElements.forEach(element -> element.preInit(event));
	}

	public void init(FMLInitializationEvent event) {
		modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		modElements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsInfinitystaffs elements;
		final int sortid;

		public ModElement(ElementsInfinitystaffs elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
