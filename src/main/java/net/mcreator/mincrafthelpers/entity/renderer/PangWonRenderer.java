/*
 * Gives PangWonEntity.entity a client-side renderer. A factory lambda receives the render manager
 * and builds a MobRenderer with a ChickenModel and a fixed texture. The subscriber method is
 * non-static, so a ModelRegisterHandler instance has to be put on the event bus before it runs.
 */
package net.mcreator.mincrafthelpers.entity.renderer;

import net.mcreator.mincrafthelpers.entity.PangWonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PangWonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Renders the entity with the vanilla chicken model and a custom texture
			RenderingRegistry.registerEntityRenderingHandler(PangWonEntity.entity, renderManager -> {
				// Each call of this factory makes a new renderer and a new model.
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// The entity is unused, so every instance shares one texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mincrafthelpers:textures/penguin.png");
					}
				};
			});
		}
	}
}
