/*
 * Builds the "tabnishbuild" creative tab when the mod element initializes and keeps it in a static
 * field, using the realistic stone bricks block as its icon and no search bar.
 */
package net.mcreator.onish.itemgroup;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.block.RealisticStonebricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ONishElements.ModElement.Tag
public class NishBuildItemGroup extends ONishElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public NishBuildItemGroup(ONishElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnishbuild") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads RealisticStonebricksBlock.block whenever the icon is requested, so that
				// field must be set by then.
				return new ItemStack(RealisticStonebricksBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
