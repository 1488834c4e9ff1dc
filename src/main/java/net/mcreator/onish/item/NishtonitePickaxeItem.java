/*
 * Registers one pickaxe item whose anonymous IItemTier returns the same constants as the hoe,
 * sword and shovel tiers (250, 6f, 0f, 2, 14). The tier is created fresh inside the supplier
 * rather than shared.
 */
package net.mcreator.onish.item;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ONishElements.ModElement.Tag
public class NishtonitePickaxeItem extends ONishElements.ModElement {
	@ObjectHolder("onish:nishtonitepickaxe")
	public static final Item item = null;
	public NishtonitePickaxeItem(ONishElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The int 1 and -3f follow the tier. The registry name must match the holder path
		// onish:nishtonitepickaxe for the item field to be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(NishItemGroup.tab)) {
		}.setRegistryName("nishtonitepickaxe"));
	}
}
