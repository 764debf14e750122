/*
 * Adds a plain item registered as scale and, on the client, points its inventory model at
 * swordsplus:scale; the holder field receives the item once it is registered.
 */
package net.mcreator.swordsplus;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsswordsplus.ModElement.Tag
public class MCreatorScale extends Elementsswordsplus.ModElement {
	/**
	 * Null until "swordsplus:scale" is registered; the meteor smelts into it.
	 */
	@GameRegistry.ObjectHolder("swordsplus:scale")
	public static final Item block = null;

	public MCreatorScale(Elementsswordsplus instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// func_77655_b returns the item, which lets setRegistryName chain; the bare name scale
		// takes the loading mod's domain.
		elements.items.add(() -> new Item().func_77655_b("scale").setRegistryName("scale"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder when models are registered, so it must already be filled by then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("swordsplus:scale", "inventory"));
	}
}
