/*
 * Provides the shared creative tab that every Kronolium item puts itself into while it is being
 * constructed. The tab is a static field, so it is created when this class is first initialized.
 */
package net.mcreator.swordsplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorToolsPlus extends Elementsswordsplus.ModElement {
    public MCreatorToolsPlus(Elementsswordsplus instance) {
        super(instance, 2);
    }

    public static CreativeTabs tab = new CreativeTabs("tabtoolsplus") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            // A fresh one-count stack is built on each call from whatever
            // MCreatorKronoliumSword.block holds at that moment.
            return new ItemStack(MCreatorKronoliumSword.block, 1);
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            // Disables the search bar for this tab.
            return false;
        }
    };
}
