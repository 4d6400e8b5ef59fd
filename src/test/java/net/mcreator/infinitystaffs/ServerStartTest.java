/*
 * Loads the mod as a dedicated server and checks that the server proxy is injected, that
 * registrations match the client run, and that no item models are bound.
 */
package net.mcreator.infinitystaffs;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {
	@Test
	public void startsOnTheDedicatedServer() throws Exception {
		Loader.load(Infinitystaffs.class, Side.SERVER);
		assertTrue(Infinitystaffs.proxy instanceof ServerProxyInfinitystaffs);
		ClientTest.assertRegistered();
		assertTrue(ModelLoader.customModels.isEmpty());
	}
}
