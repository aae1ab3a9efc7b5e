/*
 * Axe on the diamond tool material, with 5 added attack damage and -3 attack speed.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteorAxeItem extends AxeItem {
	public MeteorAxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
