// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.world.item.equipment;

public interface ArmorMaterials {
	ArmorMaterial GOLD = new ArmorMaterial(7);
	ArmorMaterial NETHERITE = new ArmorMaterial(37);
}
