/*
 * Supplies the client renderer for ZombieprisonsteveEntity.entity: a MobRenderer over a PigModel
 * with one fixed texture. registerModels belongs to an instance, not the class, so it runs only
 * once an instance of ModelRegisterHandler is registered with the bus that posts
 * ModelRegistryEvent.
 */
package net.mcreator.mincrafthelpers.entity.renderer;

import net.mcreator.mincrafthelpers.entity.ZombieprisonsteveEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombieprisonsteveRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Renders the entity with the vanilla pig model and a custom texture
			RenderingRegistry.registerEntityRenderingHandler(ZombieprisonsteveEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						// The argument is never read, so all instances look alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mincrafthelpers:textures/mud_bud.png");
						}
					});
		}
	}
}
