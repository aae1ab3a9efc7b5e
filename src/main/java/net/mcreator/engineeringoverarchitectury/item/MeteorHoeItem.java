/*
 * Hoe on the diamond tool material, with -3 attack damage and 0 attack speed.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteorHoeItem extends HoeItem {
	public MeteorHoeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, -3f, 0f, properties);
	}
}
