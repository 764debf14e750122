/*
 * Defines a stackable ingot item and moves it through three phases. initElements queues a supplier
 * that builds ItemCustom, and Forge then injects the registered item into block. init lists that
 * item in the ore dictionary under ingotKronolium, and registerModels on the client binds its
 * inventory model. Both init and registerModels read block, so they depend on the item having been
 * registered and injected before they run.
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
public class MCreatorKronoliumIngot extends Elementsswordsplus.ModElement {
    /**
     * Forge fills this final field by reflection once an item registered as
     * swordsplus:kronoliumingot exists; until then it reads null.
     */
    @GameRegistry.ObjectHolder("swordsplus:kronoliumingot")
    public static final Item block = null;

    public MCreatorKronoliumIngot(Elementsswordsplus instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so no ItemCustom exists until the supplier is called.
        this.elements.items.add(() -> new MCreatorKronoliumIngot.ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Registrar uma nova OreDict, que vai implementar esse ingot como valido para uso em outras
        // receitas sem precisar ser esse item
        OreDictionary.registerOre("ingotKronolium", MCreatorKronoliumIngot.block);
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The value 64 below is the one setting that separates this item from the shard's 32.
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("kronoliumingot");
            // With no domain given, the active mod id is prefixed, giving
            // swordsplus:kronoliumingot, which must equal the holder key or block stays null.
            setRegistryName("kronoliumingot");
            func_77637_a(MCreatorToolsPlus.tab);
        }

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
        // Metadata 0 is the only variant mapped, under the inventory variant of the same name.
        ModelLoader.setCustomModelResourceLocation(MCreatorKronoliumIngot.block, 0,
                new ModelResourceLocation("swordsplus:kronoliumingot", "inventory"));
    }
}
