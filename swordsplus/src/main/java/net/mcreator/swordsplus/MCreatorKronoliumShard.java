/*
 * Defines a Kronolium shard item, registered along the same path as the ingot. A queued supplier
 * builds ItemCustom, and Forge injects the registered item into block. init then adds it to the
 * ore dictionary as shardKronolium, and the client binds its inventory model. Both later steps
 * read block and so need the injection to have happened first.
 */
package net.mcreator.swordsplus;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementsswordsplus.ModElement.Tag
public class MCreatorKronoliumShard extends Elementsswordsplus.ModElement {
    /**
     * This field stays null until an item registered as swordsplus:kronoliumshard is injected into
     * it.
     */
    @GameRegistry.ObjectHolder("swordsplus:kronoliumshard")
    public static final Item block = null;

    public MCreatorKronoliumShard(Elementsswordsplus instance) {
        super(instance, 12);
    }

    @Override
    public void initElements() {
        // Only the supplier is stored here; the item is built when the supplier is invoked.
        this.elements.items.add(() -> new MCreatorKronoliumShard.ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registrar uma nova OreDict, que vai implementar esse shard como valido para uso em outras
        // receitas
        OreDictionary.registerOre("shardKronolium", MCreatorKronoliumShard.block);
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 32, half the ingot's value of 64.
            field_77777_bU = 32;
            func_77655_b("kronoliumshard");
            // The registry name must resolve to swordsplus:kronoliumshard for the holder above to
            // be filled.
            setRegistryName("kronoliumshard");
            func_77637_a(MCreatorToolsPlus.tab);
        }

        /**
         * These overrides return fixed constants no matter which stack or block state is passed
         * in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Maps metadata 0 only, using the inventory variant of kronoliumshard.
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumShard.block, 0,
                new ModelResourceLocation("swordsplus:kronoliumshard", "inventory"));
    }
}
