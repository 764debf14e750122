/*
 * preInit builds one element per class listed under ModElement.Tag, each given this shared
 * instance, sorts them by sortid and then calls initElements on each in that order. Elements add
 * suppliers to the shared blocks and items lists, so nothing is built until a supplier is called,
 * and list order follows sortid.
 */
package net.mcreator.swordsplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements in sort-key order, and the blocks and items they queue for registration.
 */
public class Elementsswordsplus {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Forge lists every class that carries ModElement.Tag; each is created with this instance.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(Elementsswordsplus.class).newInstance(this));
		// Sorting before initElements makes the queued suppliers follow sortid: the ore (8) queues
		// its block and item before the scale (14) queues its item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsswordsplus elements;
		protected final int sortid;

		public ModElement(Elementsswordsplus elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid comes first; for 8 against 14 this gives -6.
			return sortid - other.sortid;
		}
	}
}
