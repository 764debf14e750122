/*
 * Builds the Kronolium shovel from its own tool material and registers its inventory model on the
 * client. The item is created only when the supplier queued in initElements runs. Forge then
 * injects it into block, and registerModels relies on that injection to find the item.
 */
package net.mcreator.swordsplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorKronoliumShovel extends Elementsswordsplus.ModElement {
    @GameRegistry.ObjectHolder("swordsplus:kronoliumshovel")
    public static final Item block = null;

    public MCreatorKronoliumShovel(Elementsswordsplus instance) {
        super(instance, 35);
    }

    @Override
    public void initElements() {
        // This material gives harvest level 4, 850 uses, efficiency 6.0, damage 5.0 and
        // enchantability 4. That is fewer uses but more damage than the pickaxe's 1450 and 3.0.
        this.elements.items.add(() -> (new ItemSpade(EnumHelper
                .addToolMaterial("KRONOLIUMSHOVEL", 4, 850, 6.0F, 5.0F, 4)) {
                    // The returned set holds only spade, taken from the keys of a one-entry map.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("spade", 4);
                        return ret.keySet();
                    }
                }).func_77655_b("kronoliumshovel").setRegistryName("kronoliumshovel").func_77637_a(MCreatorToolsPlus.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the injected holder, so the item must already be registered when model
        // registration runs.
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumShovel.block, 0,
                new ModelResourceLocation("swordsplus:kronoliumshovel", "inventory"));
    }
}
