// Stand-in for Forge 1.12.2's Loader: loads the mod from the classpath in Forge's order, and a main that plays the game
// on one side and prints what it then holds. No worlds, rendering or game rules.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static Side side;
	public static String activeModId;
	public static Object mod;
	public static Object proxy;
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	private static int vanillaTabs;
	private static Properties lang;

	/**
	 * Forge's Loader has no entry point like this; here the first argument, client or server,
	 * picks the side.
	 */
	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		report();
	}

	/** construct, preInit, Register<Block>, holders, Register<Item>, holders, models (client), init, postInit, serverStarting. */
	public static void load(Side side) throws Exception {
		Loader.side = side;
		vanillaTabs = CreativeTabs.tabs.size();
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			scan(new File(entry), table);
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy names = field.getAnnotation(SidedProxy.class);
			if (names != null) {
				proxy = Class.forName(side == Side.CLIENT ? names.clientSide() : names.serverSide()).getDeclaredConstructor().newInstance();
				field.set(mod, proxy);
			}
		}
		fire(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName().toString(), block)));
		fillHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName().toString(), item)));
		fillHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private static void scan(File entry, ASMDataTable table) throws IOException {
		if (entry.isDirectory()) {
			try (Stream<Path> files = Files.walk(entry.toPath())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(file)) {
						table.addClass(in);
					}
			}
		} else if (entry.getName().endsWith(".jar")) {
			try (JarFile jar = new JarFile(entry)) {
				for (JarEntry file : Collections.list(jar.entries()))
					if (file.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(file)) {
							table.addClass(in);
						}
			}
		}
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes each registered object into its static final holder, once the holder's class is initialized. */
	private static void fillHolders(ASMDataTable table) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData holder : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(holder.getClassName()).getDeclaredField(holder.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = (Block.class.isAssignableFrom(field.getType()) ? blocks : items).get(name);
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The display name from the mod's en_us.lang, or null. */
	public static String displayName(String key) throws IOException {
		if (lang == null) {
			lang = new Properties();
			InputStream in = ClassLoader.getSystemResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
			if (in != null)
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return lang.getProperty(key);
	}

	/** The inventory model's JSON on the classpath, or null. */
	public static String modelFile(ModelResourceLocation location) {
		String[] name = location.toString().split("[:#]");
		String path = "assets/" + name[0] + "/models/item/" + name[1] + ".json";
		return ClassLoader.getSystemResource(path) == null ? null : path;
	}

	private static String orMissing(Object value) {
		return value == null ? "MISSING" : value.toString();
	}

	private static void report() throws IOException {
		boolean client = side == Side.CLIENT;
		System.out.println("Loaded " + activeModId + " on the " + side + ", proxy " + proxy.getClass().getSimpleName() + ", OBJ domains "
				+ OBJLoader.INSTANCE.domains);
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + ": tab " + block.tab.label + ", material " + block.material.name
					+ ", sound " + block.sound.name + ", hardness " + block.hardness + ", resistance " + block.resistance + ", light "
					+ block.light + ", opacity " + block.opacity + ", drops " + block.func_149745_a(null)
					+ (client ? ", name " + orMissing(displayName(block.unlocalizedName + ".name")) : ""));
		for (Item item : items.values()) {
			String line = "item " + item.getRegistryName() + ": tab " + (item.tab == null ? "none" : item.tab.label) + ", stack "
					+ item.func_77639_j() + ", tool classes " + item.getToolClasses(null);
			if (item instanceof ItemTool)
				line += ", material " + ((ItemTool) item).toolMaterial;
			if (client) {
				ModelResourceLocation model = ModelLoader.locations.get(item);
				line += ", glint " + item.func_77636_d(null) + ", model " + model + " -> " + orMissing(model == null ? null : modelFile(model))
						+ ", name " + orMissing(displayName(item.unlocalizedName + ".name"));
			}
			System.out.println(line);
		}
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output + ", "
				+ GameRegistry.experience.get(output) + " xp"));
		OreDictionary.ores.forEach((name, ores) -> System.out.println("ore " + name + ": "
				+ ores.stream().map(ore -> String.valueOf(ore.getRegistryName())).collect(Collectors.joining(", "))));
		for (CreativeTabs tab : CreativeTabs.tabs.subList(vanillaTabs, CreativeTabs.tabs.size()))
			System.out.println("tab " + tab.label + (client ? ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar()
					+ ", name " + orMissing(displayName("itemGroup." + tab.label)) : ""));
	}
}
