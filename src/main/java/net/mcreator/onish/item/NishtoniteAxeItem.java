/*
 * Registers one axe item. Its tier is an anonymous IItemTier that returns fixed constants, and the
 * tier is built inside the supplier, so each call of the supplier creates a new tier and a new
 * item.
 */
package net.mcreator.onish.item;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ONishElements.ModElement.Tag
public class NishtoniteAxeItem extends ONishElements.ModElement {
	@ObjectHolder("onish:nishtoniteaxe")
	public static final Item item = null;
	public NishtoniteAxeItem(ONishElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier's third value is 4f, where the other nishtonite tools return 0f. The trailing
		// empty braces make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(NishItemGroup.tab)) {
		}.setRegistryName("nishtoniteaxe"));
	}
}
