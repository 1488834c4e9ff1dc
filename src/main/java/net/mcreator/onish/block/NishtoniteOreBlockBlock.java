/*
 * Registers an ore block and its block item. initElements queues two suppliers, and the item
 * supplier reads the block back from the static holder field, so that supplier must run after the
 * block is registered and injected. The block drops one copy of itself whenever its normal loot is
 * empty.
 */
package net.mcreator.onish.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.onish.ONishElements;
import net.mcreator.onish.itemgroup.NishItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ONishElements.ModElement.Tag
public class NishtoniteOreBlockBlock extends ONishElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the path after the colon must equal the name
	 * set in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("onish:nishtoniteoreblock")
	public static final Block block = null;
	public NishtoniteOreBlockBlock(ONishElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NishItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("nishtoniteoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged; only an empty one falls through to
			// the single-stack fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
