/*
 * Wires the mod into the Forge lifecycle. The elements take pre-init and init, and the proxy
 * picked for the running side takes all four stages. The instance also listens on the event bus
 * for block, item and model registration. Element pre-init runs before the proxy's, and the
 * element list it fills is what init and model registration walk later.
 */
package net.mcreator.swordsplus;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands the lifecycle events to the elements and to the proxy of the side, and registers the blocks and
 * items the elements queued.
 */
@Mod(modid = swordsplus.MODID)
public class swordsplus {
	public static final String MODID = "swordsplus";

	/**
	 * Forge fills this per side from the two class names, so each must name an existing
	 * implementation of IProxyswordsplus.
	 */
	@SidedProxy(clientSide = "net.mcreator.swordsplus.ClientProxyswordsplus", serverSide = "net.mcreator.swordsplus.ServerProxyswordsplus")
	public static IProxyswordsplus proxy;

	public Elementsswordsplus elements = new Elementsswordsplus();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing this instance is what lets the @SubscribeEvent methods below receive
		// registry and model events; without it nothing queued by the elements would be
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each queued entry is resolved with get() only inside the registry event, so the object
		// is obtained at registration time rather than when it was queued.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
