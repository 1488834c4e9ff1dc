/*
 * Registers one hoe item from a supplier that builds its own anonymous IItemTier each time it
 * runs. The tier constants are copied per file, so editing them here does not change the other
 * nishtonite tools.
 */
package net.mcreator.onish.item;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ONishElements.ModElement.Tag
public class NishtoniteHoeItem extends ONishElements.ModElement {
	@ObjectHolder("onish:nishtonitehoe")
	public static final Item item = null;
	public NishtoniteHoeItem(ONishElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem gets only -3f between the tier and the properties; the empty braces after it
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(NishItemGroup.tab)) {
		}.setRegistryName("nishtonitehoe"));
	}
}
