/*
 * Defines one sword item. initElements queues a supplier that builds it with its own tool
 * material. Forge fills the static holder field once the item is registered, and registerModels
 * reads that field to bind the inventory model, so model binding relies on registration having
 * happened first.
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
public class MCreatorAspectEnd extends Elementsswordsplus.ModElement {
	/**
	 * Stays null until Forge injects the object registered as swordsplus:aspectend; the registry
	 * name set below must keep the same path or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("swordsplus:aspectend")
	public static final Item block = null;

	public MCreatorAspectEnd(Elementsswordsplus instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 805 uses, efficiency 0, attack damage
		// 11.5, enchantability 30; the material is created inside the supplier, so one is added
		// each time it runs.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ASPECTEND", 1, 805, 0, 11.5F, 30)) {
			// Callers receive the one-element key set containing "sword".
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			// The SideOnly annotation limits this override to the client; it returns true for
			// every stack.
			@SideOnly(Side.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("aspectend").setRegistryName("aspectend").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsplus:aspectend", "inventory"));
	}
}
