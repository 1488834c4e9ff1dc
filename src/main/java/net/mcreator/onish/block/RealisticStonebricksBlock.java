/*
 * Adds a solid block named realisticstonebricks, plus a BlockItem for it in the mod's build tab.
 * initElements queues suppliers, not instances. The item supplier reads the static block field,
 * which the ObjectHolder annotation fills with the registered entry, so the block must already be
 * registered when that supplier runs, or block is still null and getRegistryName fails.
 */
package net.mcreator.onish.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishBuildItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ONishElements.ModElement.Tag
public class RealisticStonebricksBlock extends ONishElements.ModElement {
	@ObjectHolder("onish:realisticstonebricks")
	public static final Block block = null;
	public RealisticStonebricksBlock(ONishElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NishBuildItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("realisticstonebricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited drop list is returned unchanged. Only when it is empty does
			// the block drop exactly one copy of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
