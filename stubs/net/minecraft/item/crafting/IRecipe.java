// Stand-in for Minecraft's crafting recipe type, as GameRegistry.addRecipe takes it.
package net.minecraft.item.crafting;

/**
 * Empty; Minecraft's declares recipe matching and output methods.
 */
public interface IRecipe {
}
