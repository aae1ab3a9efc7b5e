/*
 * Item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;

public class WirelessButtonItem extends Item {
	public WirelessButtonItem(Item.Properties properties) {
		super(properties);
	}
}
