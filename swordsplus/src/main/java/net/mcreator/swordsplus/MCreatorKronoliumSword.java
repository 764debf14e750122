/*
 * Builds the Kronolium sword from a dedicated tool material and registers its inventory model on
 * the client. initElements queues a supplier, and Forge injects the resulting item into block.
 * That holder is read by registerModels and by MCreatorToolsPlus for the creative tab icon, so
 * several files depend on the injection.
 */
package net.mcreator.swordsplus;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorKronoliumSword extends Elementsswordsplus.ModElement {
    /**
     * The creative tab icon reads this field, so it must hold the injected sword before the icon
     * is built.
     */
    @GameRegistry.ObjectHolder("swordsplus:kronoliumsword")
    public static final Item block = null;

    public MCreatorKronoliumSword(Elementsswordsplus instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // This material gives harvest level 3, 1050 uses, efficiency 5.0, damage 12.0 and
        // enchantability 3. It is one level below the pickaxe and shovel but has a far higher
        // damage value.
        this.elements.items.add(() -> (new ItemSword(EnumHelper
                .addToolMaterial("KRONOLIUMSWORD", 3, 1050, 5.0F, 12.0F, 3)) {
                    // Reports a single tool class, sword, built from a one-entry map's keys.
                    public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 3);
                        return ret.keySet();
                    }
                }).func_77655_b("kronoliumsword").setRegistryName("kronoliumsword").func_77637_a(MCreatorToolsPlus.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the kronoliumsword inventory model.
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumSword.block, 0,
                new ModelResourceLocation("swordsplus:kronoliumsword", "inventory"));
    }
}
