/*
 * Checks, on the client, what loading the mod leaves behind. The loader runs once for the class,
 * and every test then reads the static registries it filled: Loader.items and Loader.blocks keyed
 * by "swordsplus:" plus a name, the smelting and experience maps, the ore dictionary and the model
 * locations. Helpers fetch an item by short name and assert a tool's tab and sole tool class
 * before each test checks material values.
 */
package net.mcreator.swordsplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Jobs 1 to 8 on the client: the host stand-in loads the mod once, in a JVM of its own.
 */
public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Prefixes the mod id, so "meteor" is looked up as "swordsplus:meteor".
	 */
	private static Item item(String name) {
		return Loader.items.get("swordsplus:" + name);
	}

	/**
	 * Casts to ItemTool, so a non-tool item fails with ClassCastException. The tab must be the
	 * identical object, and getToolClasses, asked with a null stack, must hold exactly the given
	 * class, e.g. {"spade"} for the shovel.
	 */
	private static ItemTool tool(String name, CreativeTabs tab, String toolClass) {
		ItemTool tool = (ItemTool) item(name);
		assertSame(name, tab, tool.tab);
		assertEquals(name, Collections.singleton(toolClass), tool.getToolClasses(null));
		return tool;
	}

	@Test
	public void loadsOnTheClientWithTheClientProxy() throws Exception {
		// Besides the client proxy, the OBJ loader must know exactly the one domain, whereas the
		// server test expects none. The shared element check then runs against this load.
		assertTrue(swordsplus.proxy instanceof ClientProxyswordsplus);
		assertEquals(Collections.singleton("swordsplus"), OBJLoader.INSTANCE.domains);
		ServerTest.assertEveryElementLoaded();
	}

	@Test
	public void swordsAreInTheCombatTabEachWithItsMaterial() {
		// Each name maps to a material named as its upper-cased self, e.g. "dragon" to "DRAGON".
		// func_77636_d is expected to be true for aspectend and dragon and false for the other
		// three.
		for (String name : new String[] { "endsword", "aspectend", "dragon", "lunarscythe", "enderman" }) {
			ItemTool sword = tool(name, CreativeTabs.field_78037_j, "sword");
			assertTrue(sword instanceof ItemSword);
			assertEquals(name.toUpperCase(), sword.toolMaterial.name);
			assertEquals(name, name.equals("aspectend") || name.equals("dragon"), sword.func_77636_d(null));
		}
		assertEquals(2, ((ItemTool) item("lunarscythe")).toolMaterial.harvestLevel);
		assertEquals(28.5F, ((ItemTool) item("dragon")).toolMaterial.damage, 0);
	}

	@Test
	public void kronoliumToolsAreInToolsPlusAtTheirLevels() {
		assertTrue(item("kronoliumsword") instanceof ItemSword);
		assertTrue(item("kronoliumpickaxe") instanceof ItemPickaxe);
		assertTrue(item("kronoliumshovel") instanceof ItemSpade);
		// The sword sits one harvest level below the pickaxe and shovel, and the shovel's tool
		// class is "spade".
		assertEquals(3, tool("kronoliumsword", MCreatorToolsPlus.tab, "sword").toolMaterial.harvestLevel);
		assertEquals(4, tool("kronoliumpickaxe", MCreatorToolsPlus.tab, "pickaxe").toolMaterial.harvestLevel);
		assertEquals(4, tool("kronoliumshovel", MCreatorToolsPlus.tab, "spade").toolMaterial.harvestLevel);
	}

	@Test
	public void ingotAndShardStackAndAreInTheOreDictionary() {
		Item ingot = item("kronoliumingot");
		Item shard = item("kronoliumshard");
		assertEquals(64, ingot.func_77639_j());
		assertEquals(32, shard.func_77639_j());
		assertSame(MCreatorToolsPlus.tab, ingot.tab);
		assertSame(MCreatorToolsPlus.tab, shard.tab);
		// Each ore name must hold exactly this one item, so a second item under the same name
		// fails the list comparison.
		assertEquals(Collections.singletonList(ingot), OreDictionary.ores.get("ingotKronolium"));
		assertEquals(Collections.singletonList(shard), OreDictionary.ores.get("shardKronolium"));
	}

	@Test
	public void meteorIsAHardRockWithItsItemForm() {
		Block meteor = Loader.blocks.get("swordsplus:meteor");
		assertSame(Material.field_151576_e, meteor.material);
		assertSame(SoundType.field_185851_d, meteor.sound);
		assertSame(CreativeTabs.field_78030_b, meteor.tab);
		assertEquals(40F, meteor.hardness, 0);
		assertEquals(11000F, meteor.resistance, 0);
		assertEquals(255, meteor.opacity);
		assertEquals(5, meteor.func_149745_a(null));
		// The item form is built after the block's holder is filled.
		assertSame(meteor, ((ItemBlock) item("meteor")).block);
		assertSame(item("meteor"), Item.func_150898_a(meteor));
	}

	@Test
	public void furnaceSmeltsMeteorAndKronoliumOre() {
		Map<String, String> recipes = new HashMap<>();
		// Keys are the input stack's string, and values join the output with its experience, e.g.
		// meteor gives "1 x swordsplus:scale, 1.0". Two inputs with the same string would collapse
		// into one entry and change the count.
		GameRegistry.smelting.forEach((input, output) -> recipes.put(input.toString(), output + ", " + GameRegistry.experience.get(output)));
		assertEquals(2, recipes.size());
		assertEquals("1 x swordsplus:scale, 1.0", recipes.get("1 x swordsplus:meteor"));
		assertEquals("1 x swordsplus:kronoliumingot, 1.0", recipes.get("1 x swordsplus:kronoliumore"));
	}

	@Test
	public void toolsPlusTabShowsTheKronoliumSwordWithoutSearchBar() {
		assertEquals("tabtoolsplus", MCreatorToolsPlus.tab.label);
		// The tab's icon, read through func_78016_d, must wrap the very kronolium sword instance.
		assertSame(item("kronoliumsword"), MCreatorToolsPlus.tab.func_78016_d().item);
		assertFalse(MCreatorToolsPlus.tab.hasSearchBar());
	}

	@Test
	public void everyItemHasAModelAndEveryThingAName() throws Exception {
		// Each assertion carries the unlocalized name, and display names are looked up under that
		// name plus ".name". Blocks need only a display name, not a model, and the tab label needs
		// one under the itemGroup prefix.
		for (Item item : Loader.items.values()) {
			assertNotNull(item.unlocalizedName, Loader.modelFile(ModelLoader.locations.get(item)));
			assertNotNull(item.unlocalizedName, Loader.displayName(item.unlocalizedName + ".name"));
		}
		for (Block block : Loader.blocks.values())
			assertNotNull(block.unlocalizedName, Loader.displayName(block.unlocalizedName + ".name"));
		assertNotNull(Loader.displayName("itemGroup.tabtoolsplus"));
	}
}
