/*
 * Shovel on the diamond tool material, with 1.5 added attack damage and -3 attack speed.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MeteorShovelItem extends ShovelItem {
	public MeteorShovelItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1.5f, -3f, properties);
	}
}
