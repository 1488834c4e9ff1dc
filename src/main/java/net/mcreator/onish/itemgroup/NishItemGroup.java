package net.mcreator.onish.itemgroup;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.item.NishtoniteSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ONishElements.ModElement.Tag
public class NishItemGroup extends ONishElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public NishItemGroup(ONishElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnish") {
			// Tab icon; reads NishtoniteSwordItem.item each time it is requested, so that field
			// must be set by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NishtoniteSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
