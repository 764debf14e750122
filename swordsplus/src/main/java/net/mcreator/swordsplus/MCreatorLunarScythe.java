/*
 * Creates a sword item with the only harvest level of 2 in these files, queues it for registration
 * via a supplier, and binds its inventory model once Forge has injected the registered item into
 * the holder field.
 */
package net.mcreator.swordsplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorLunarScythe extends Elementsswordsplus.ModElement {
	/**
	 * Null until Forge injects the item registered as swordsplus:lunarscythe, which needs the
	 * matching registry name below.
	 */
	@GameRegistry.ObjectHolder("swordsplus:lunarscythe")
	public static final Item block = null;

	public MCreatorLunarScythe(Elementsswordsplus instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// LUNARSCYTHE: harvest level 2, 500 uses, efficiency 1, damage 19, enchantability 44.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LUNARSCYTHE", 2, 500, 1, 19F, 44)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The 2 stays in the map; only its key, "sword", is returned.
				ret.put("sword", 2);
				return ret.keySet();
			}
		}.func_77655_b("lunarscythe").setRegistryName("lunarscythe").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder field being filled before the client model event.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsplus:lunarscythe", "inventory"));
	}
}
