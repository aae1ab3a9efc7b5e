/*
 * Sword built through Properties.sword on the diamond material, with 3 damage and -2.4 speed.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MeteorSwordItem extends Item {
	public MeteorSwordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
