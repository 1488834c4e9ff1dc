/*
 * Registers a building block and its block item in NishBuildItemGroup.tab; it differs from
 * RealisticDirtBlock only in its Material constant and names. The block supplier is added first,
 * and the item supplier reads the injected static block, which is null until that block is
 * registered.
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
public class RealisticGrassBlock extends ONishElements.ModElement {
	/**
	 * Injected by the registry name onish:realisticgrass; keep the path in step with
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("onish:realisticgrass")
	public static final Block block = null;
	public RealisticGrassBlock(ONishElements instance) {
		super(instance, 32);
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
					Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
							.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("realisticgrass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns super's drops when there are any, otherwise a single stack of this block, so
			// breaking it always yields at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
