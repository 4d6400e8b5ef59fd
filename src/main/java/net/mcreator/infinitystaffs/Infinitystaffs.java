/*
 * Mod entry point: Forge calls the four lifecycle handlers, and each passes the event to the
 * element registry and then to the side's proxy, which Forge injects as the client or the server
 * class.
 */
package net.mcreator.infinitystaffs;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Infinitystaffs.MODID, version = Infinitystaffs.VERSION)
public class Infinitystaffs {
	public static final String MODID = "infinitystaffs";
	public static final String VERSION = "1.0.0";
	@SidedProxy(clientSide = "net.mcreator.infinitystaffs.ClientProxyInfinitystaffs", serverSide = "net.mcreator.infinitystaffs.ServerProxyInfinitystaffs")
	public static IProxyInfinitystaffs proxy;
	@Mod.Instance(MODID)
	public static Infinitystaffs instance;
	/**
	 * One per mod instance; ClientTest reaches it through instance.elements.
	 */
	public ElementsInfinitystaffs elements = new ElementsInfinitystaffs();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// The registry's @SubscribeEvent methods only receive Register and model events once it is
		// on this bus.
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.init(event);
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
