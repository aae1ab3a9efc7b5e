// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class PigModel {
	public PigModel(ModelPart root) {
	}
}
