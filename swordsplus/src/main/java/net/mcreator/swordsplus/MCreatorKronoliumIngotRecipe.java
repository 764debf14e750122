/*
 * Registers one furnace recipe at initialization: one of the item held by
 * MCreatorKronoliumOre.block smelts into one Kronolium ingot and grants 1 experience.
 */
package net.mcreator.swordsplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsswordsplus.ModElement.Tag
public class MCreatorKronoliumIngotRecipe extends Elementsswordsplus.ModElement {
    public MCreatorKronoliumIngotRecipe(Elementsswordsplus instance) {
        super(instance, 7);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Add recipes
        GameRegistry.addSmelting(new ItemStack(MCreatorKronoliumOre.block, 1),
                new ItemStack(MCreatorKronoliumIngot.block, 1), 1);
    }
}
