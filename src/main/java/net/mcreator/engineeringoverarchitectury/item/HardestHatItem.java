/*
 * Netherite helmet and chestplate armour items that share one abstract base.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HardestHatItem extends Item {
	/**
	 * Private, so only the nested Helmet and Chestplate classes can extend the base.
	 */
	private HardestHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HardestHatItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the netherite material's stats for the given slot.
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HardestHatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.NETHERITE, ArmorType.CHESTPLATE));
		}
	}
}
