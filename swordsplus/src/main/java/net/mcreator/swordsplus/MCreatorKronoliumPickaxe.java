/*
 * Builds the Kronolium pickaxe from a custom tool material and registers its inventory model on
 * the client. initElements only queues a supplier, and the item is built when that supplier runs.
 * Forge then injects the registered item into block, which registerModels reads, so model
 * registration depends on that injection having happened.
 */
package net.mcreator.swordsplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorKronoliumPickaxe extends Elementsswordsplus.ModElement {
    @GameRegistry.ObjectHolder("swordsplus:kronoliumpickaxe")
    public static final Item block = null;

    public MCreatorKronoliumPickaxe(Elementsswordsplus instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The addToolMaterial arguments are name, harvest level, uses, efficiency, damage and
        // enchantability. Here they give level 4, 1450 uses, efficiency 6.0, damage 3.0 and
        // enchantability 4, and a new material is added each time the supplier runs.
        this.elements.items.add(() -> (new ItemPickaxe(EnumHelper
                .addToolMaterial("KRONOLIUMPICKAXE", 4, 1450, 6.0F, 3.0F, 4)) {
                    // Callers receive a one-element set holding pickaxe, built from the map's
                    // keys.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("pickaxe", 4);
                        return ret.keySet();
                    }
                }).func_77655_b("kronoliumpickaxe").setRegistryName("kronoliumpickaxe").func_77637_a(MCreatorToolsPlus.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumPickaxe.block, 0,
                new ModelResourceLocation("swordsplus:kronoliumpickaxe", "inventory"));
    }
}
