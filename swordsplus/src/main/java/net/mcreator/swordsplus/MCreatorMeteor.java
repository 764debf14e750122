/*
 * Registers a block and its item form, and binds the item's inventory model on the client. The
 * block supplier is queued first; the item supplier reads the injected block holder for both the
 * ItemBlock and its registry name, so it only works once the block has been registered and
 * injected.
 */
package net.mcreator.swordsplus;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorMeteor extends Elementsswordsplus.ModElement {
	/**
	 * Forge injects the block registered as swordsplus:meteor here; until then it is null.
	 */
	@GameRegistry.ObjectHolder("swordsplus:meteor")
	public static final Block block = null;

	public MCreatorMeteor(Elementsswordsplus instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Queued before the item so the block exists when the item supplier reads the holder.
		elements.blocks.add(() -> new BlockCustom());
		// If this ran before the block was injected, block.getRegistryName() would be called on
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item derived from the injected block to the inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("swordsplus:meteor", "inventory"));
	}

	/**
	 * Sets all its properties in the constructor; the registry name meteor must equal the holder
	 * path.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("meteor");
			func_149663_c("meteor");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(40f);
			func_149752_b(11000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public int func_149745_a(Random random) {
			return 5;
		}
	}
}
