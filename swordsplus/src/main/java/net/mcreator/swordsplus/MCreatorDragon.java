/*
 * Registers a single sword through a deferred supplier and binds its inventory model on the
 * client. The model call reads the injected holder field, so it depends on the item having been
 * registered under the same path as the holder string.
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
public class MCreatorDragon extends Elementsswordsplus.ModElement {
	/**
	 * Null in source; Forge sets it after registry events to the item named swordsplus:dragon.
	 */
	@GameRegistry.ObjectHolder("swordsplus:dragon")
	public static final Item block = null;

	public MCreatorDragon(Elementsswordsplus instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// DRAGON material: harvest level 1, 1000 uses, efficiency 0, damage 28.5, enchantability
		// 40, the highest damage of the swords here.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DRAGON", 1, 1000, 0, 28.5F, 40)) {
			// Only the map's keys are returned, so the tool class set is just "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("dragon").setRegistryName("dragon").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsplus:dragon", "inventory"));
	}
}
