/*
 * Item with no behaviour beyond the Properties it is given.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;

public class AdvancedBlueprintItem extends Item {
	public AdvancedBlueprintItem(Item.Properties properties) {
		super(properties);
	}
}
