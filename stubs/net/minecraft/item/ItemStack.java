// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		// This stub gives null for a null item, while Minecraft returns air for an empty stack.
		return item;
	}

	public int getCount() {
		return count;
	}
}
