/*
 * Client-side proxy whose only work is in preInit, where it registers the mod's resource domain
 * with the OBJ model loader.
 */
package net.mcreator.swordsplus;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyswordsplus implements IProxyswordsplus {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs before models are loaded, so OBJ model files under the swordsplus domain are
		// handled by OBJLoader; the other three hooks are left empty.
		OBJLoader.INSTANCE.addDomain("swordsplus");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
