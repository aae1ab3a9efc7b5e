/*
 * Gold helmet and chestplate armour items that share one abstract base.
 */
package net.mcreator.engineeringoverarchitectury.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class HardHatItem extends Item {
	/**
	 * Private, so only the nested Helmet and Chestplate classes can extend the base.
	 */
	private HardHatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HardHatItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the gold material's stats for the given slot.
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends HardHatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.GOLD, ArmorType.CHESTPLATE));
		}
	}
}
