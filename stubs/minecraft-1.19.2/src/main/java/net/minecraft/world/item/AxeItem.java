// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are dropped, while Minecraft uses them.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}
