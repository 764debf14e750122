/*
 * Supplies a sword item for registration and binds its inventory model on the client through the
 * Forge-injected holder field. The registry name set in initElements and the holder string must
 * share the path endsword.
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
public class MCreatorEndsword extends Elementsswordsplus.ModElement {
	/**
	 * Holds the registered endsword item once Forge injects it; null until then.
	 */
	@GameRegistry.ObjectHolder("swordsplus:endsword")
	public static final Item block = null;

	public MCreatorEndsword(Elementsswordsplus instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// ENDSWORD: harvest level 1, 625 uses, efficiency 0, damage 5, enchantability 26; created
		// inside the supplier, so a new material is added on each call.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDSWORD", 1, 625, 0, 5F, 26)) {
			// Result set has one entry, "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("endsword").setRegistryName("endsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 to the inventory variant of swordsplus:endsword.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsplus:endsword", "inventory"));
	}
}
