// Stand-in for Minecraft 1.14.4.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	/**
	 * Minecraft keeps attack damage in subclasses.
	 */
	private final float attackDamage;
	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
