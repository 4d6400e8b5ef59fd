/*
 * Implements the proxy callbacks for the client side, where only pre-initialization does any work;
 * the other three stage callbacks have empty bodies.
 */
package net.mcreator.infinitystaffs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyInfinitystaffs implements IProxyInfinitystaffs {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mod's namespace with the OBJ loader during pre-initialization, ahead of
		// model loading, so OBJ model files under that namespace can be loaded.
		OBJLoader.INSTANCE.addDomain("infinitystaffs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
