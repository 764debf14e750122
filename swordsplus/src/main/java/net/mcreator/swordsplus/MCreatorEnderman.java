/*
 * Builds a sword item from a custom tool material inside a supplier handed to the shared element
 * lists, then maps metadata 0 of the injected item to its inventory model on the client. The
 * holder field links the two steps and is only usable after Forge has registered the item.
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
public class MCreatorEnderman extends Elementsswordsplus.ModElement {
	/**
	 * Injected by Forge with the item whose registry name is swordsplus:enderman; it is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("swordsplus:enderman")
	public static final Item block = null;

	public MCreatorEnderman(Elementsswordsplus instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// ENDERMAN values: harvest level 1, 367 uses, efficiency 0.5, damage 6.5, enchantability
		// 20.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDERMAN", 1, 367, 0.5F, 6.5F, 20)) {
			// Only the key "sword" reaches the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("enderman").setRegistryName("enderman").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the inventory variant; a null holder here would mean the item was
		// not registered under this path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsplus:enderman", "inventory"));
	}
}
