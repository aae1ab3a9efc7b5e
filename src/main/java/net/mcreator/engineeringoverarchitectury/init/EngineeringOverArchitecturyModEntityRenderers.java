/*
 * Binds five mod entity types to their client renderers when the renderer registration event fires
 * on the client.
 */
package net.mcreator.engineeringoverarchitectury.init;

import net.mcreator.engineeringoverarchitectury.client.renderer.ArchitectRenderer;
import net.mcreator.engineeringoverarchitectury.client.renderer.CoolestPigRenderer;
import net.mcreator.engineeringoverarchitectury.client.renderer.FlyingPigRenderer;
import net.mcreator.engineeringoverarchitectury.client.renderer.HimRenderer;
import net.mcreator.engineeringoverarchitectury.client.renderer.TNTPigRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EngineeringOverArchitecturyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory: the game calls it with an
		// EntityRendererProvider.Context to build the renderer. The .get() call here needs the
		// entity type to be registered already.
		event.registerEntityRenderer(EngineeringOverArchitecturyModEntities.ARCHITECT.get(), ArchitectRenderer::new);
		event.registerEntityRenderer(EngineeringOverArchitecturyModEntities.HIM.get(), HimRenderer::new);
		event.registerEntityRenderer(EngineeringOverArchitecturyModEntities.COOLEST_PIG.get(), CoolestPigRenderer::new);
		event.registerEntityRenderer(EngineeringOverArchitecturyModEntities.FLYING_PIG.get(), FlyingPigRenderer::new);
		// TNTPigRenderer scales up and shakes the vanilla pig model for this entity.
		event.registerEntityRenderer(EngineeringOverArchitecturyModEntities.TNT_PIG.get(), TNTPigRenderer::new);
	}
}
