// Stand-in for Minecraft 1.14.4.
package net.minecraft.item.crafting;

public class Ingredient {
	/** No ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();
}
