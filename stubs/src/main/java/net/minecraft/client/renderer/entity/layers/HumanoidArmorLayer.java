// Stand-in for Minecraft: only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.MobRenderer;

public class HumanoidArmorLayer<S, M, A> {
	public HumanoidArmorLayer(MobRenderer<?, ?, ?> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
	}
}
