/*
 * Item with no behaviour beyond the Properties passed in at registration.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;

public class HorrendousBluePrintItem extends Item {
	public HorrendousBluePrintItem(Item.Properties properties) {
		super(properties);
	}
}
