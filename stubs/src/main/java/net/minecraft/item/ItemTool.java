// Stand-in for Minecraft 1.12.2's ItemTool: keeps its tool material. Here the sword is one too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemTool(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
		field_77777_bU = 1;
	}
}
