/*
 * Item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;

public class PiggyItem extends Item {
	public PiggyItem(Item.Properties properties) {
		super(properties);
	}
}
