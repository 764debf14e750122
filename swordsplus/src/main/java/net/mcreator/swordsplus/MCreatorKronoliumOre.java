/*
 * Defines the Kronolium ore block and its item form, which MCreatorKronoliumIngotRecipe smelts into
 * an ingot. The item supplier reads block, so the block must be registered and injected first.
 */
package net.mcreator.swordsplus;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorKronoliumOre extends Elementsswordsplus.ModElement {
    /**
     * Matched by full name: setRegistryName("kronoliumore") gets the loading mod's domain, so the
     * names agree only when that mod id is swordsplus.
     */
    @GameRegistry.ObjectHolder("swordsplus:kronoliumore")
    public static final Block block = null;

    public MCreatorKronoliumOre(Elementsswordsplus instance) {
        // Sortid 8 puts this element ahead of MCreatorScale (14) when the elements are sorted.
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // Each call builds a new block; only the supplier is queued here.
        this.elements.blocks.add(() -> new MCreatorKronoliumOre.BlockCustom());
        // Copying the block's registry name gives the item the same name that the holder and the
        // model location in registerModels use.
        this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("swordsplus:kronoliumore", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("kronoliumore");
            // Minecraft prefixes tile., giving the lang key tile.kronoliumore.name.
            func_149663_c("kronoliumore");
            func_149672_a(SoundType.field_185851_d);
            func_149711_c(3f);
            func_149752_b(5f);
            // MCreatorToolsPlus.tab is read when the block is built, so the block keeps whatever
            // that field holds at that moment.
            func_149647_a(MCreatorToolsPlus.tab);
        }
    }
}
