// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/**
	 * A list here; Minecraft keeps an array.
	 */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return label;
	}

	/** The tab's icon. */
	public abstract ItemStack func_78016_d();
}
