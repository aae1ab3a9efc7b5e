// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Minecraft types these as ModelLayerLocation, not ResourceLocation.
 */
public class ModelLayers {
	public static final ResourceLocation PIG = ResourceLocation.parse("pig");
	public static final ResourceLocation PLAYER = ResourceLocation.parse("player");
	public static final ResourceLocation PLAYER_INNER_ARMOR = ResourceLocation.parse("player_inner_armor");
	public static final ResourceLocation PLAYER_OUTER_ARMOR = ResourceLocation.parse("player_outer_armor");
}
