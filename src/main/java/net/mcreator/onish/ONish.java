/*
 * Registers the mod's blocks and items: the elements field collects suppliers at construction, and
 * the constructor subscribes one listener each for the Block and Item registry events. Each
 * listener calls every supplier only when its event arrives and registers the results as one
 * batch.
 */
package net.mcreator.onish;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("onish")
public class ONish {
	public final ONishElements elements = new ONishElements();
	public ONish() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	// The loader posts this before the item event, so the items' suppliers find the block holders
	// filled.
	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
