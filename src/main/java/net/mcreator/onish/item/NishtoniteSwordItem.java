/*
 * Registers one sword item built on an anonymous IItemTier of fixed constants, created inside the
 * supplier. Its tier values equal those of the pickaxe, shovel and hoe, each kept as a separate
 * copy.
 */
package net.mcreator.onish.item;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ONishElements.ModElement.Tag
public class NishtoniteSwordItem extends ONishElements.ModElement {
	@ObjectHolder("onish:nishtonitesword")
	public static final Item item = null;
	public NishtoniteSwordItem(ONishElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The int 3 here is the only value that differs from the pickaxe's constructor arguments;
		// the empty braces create an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(NishItemGroup.tab)) {
		}.setRegistryName("nishtonitesword"));
	}
}
