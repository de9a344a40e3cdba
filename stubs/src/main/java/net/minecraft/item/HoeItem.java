// Stand-in for the game's net.minecraft.item.HoeItem: a hoe of a tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.speed = attackSpeed;
	}
}
