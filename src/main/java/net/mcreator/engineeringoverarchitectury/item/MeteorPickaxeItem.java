/*
 * Pickaxe built through Properties.pickaxe on the diamond material, with 1 damage and -2.8 speed.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteorPickaxeItem extends Item {
	public MeteorPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
