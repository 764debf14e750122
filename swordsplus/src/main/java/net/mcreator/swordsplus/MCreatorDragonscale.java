/*
 * Adds one furnace recipe during init, which runs after registration, so both holder fields it
 * reads are already filled.
 */
package net.mcreator.swordsplus;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsswordsplus.ModElement.Tag
public class MCreatorDragonscale extends Elementsswordsplus.ModElement {
	public MCreatorDragonscale(Elementsswordsplus instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one meteor block gives one MCreatorScale.block item and 1 experience point.
		GameRegistry.addSmelting(new ItemStack(MCreatorMeteor.block, 1), new ItemStack(MCreatorScale.block, 1), 1F);
	}
}
