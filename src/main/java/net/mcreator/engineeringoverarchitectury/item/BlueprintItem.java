/*
 * Item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;

public class BlueprintItem extends Item {
	public BlueprintItem(Item.Properties properties) {
		super(properties);
	}
}
