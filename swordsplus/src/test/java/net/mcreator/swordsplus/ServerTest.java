package net.mcreator.swordsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Job 1 on a dedicated server: the host stand-in loads the mod in a JVM of its own.
 */
public class ServerTest {
	@Test
	public void loadsOnTheServerWithTheServerProxy() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(swordsplus.proxy instanceof ServerProxyswordsplus);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEveryElementLoaded();
	}

	/** Every tagged element is created and sorted by its key, every block and item registered, every holder filled. */
	static void assertEveryElementLoaded() throws Exception {
		List<Elementsswordsplus.ModElement> elements = ((swordsplus) Loader.mod).elements.elements;
		assertEquals(16, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertEquals(2, Loader.blocks.size());
		assertEquals(13, Loader.items.size());
		int holders = 0;
		for (Elementsswordsplus.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					IForgeRegistryEntry.Impl<?> held = (IForgeRegistryEntry.Impl<?>) field.get(null);
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), String.valueOf(held == null ? null : held.getRegistryName()));
					holders++;
				}
		assertEquals(13, holders);
	}
}
