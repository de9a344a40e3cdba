// Stand-in for the game's net.minecraft.item.ToolItem: a tiered tool whose attack damage adds the tier's to its own.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	protected final float field_77865_bY;
	protected final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
