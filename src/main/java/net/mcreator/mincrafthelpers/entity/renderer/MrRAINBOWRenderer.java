/*
 * Registers how MrRAINBOWEntity.entity is drawn on the client: a MobRenderer built around a
 * VillagerModel whose texture never varies. registerModels is an instance method, so it fires only
 * if a ModelRegisterHandler object is registered on an event bus that posts ModelRegistryEvent.
 */
package net.mcreator.mincrafthelpers.entity.renderer;

import net.mcreator.mincrafthelpers.entity.MrRAINBOWEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MrRAINBOWRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Renders the entity with the vanilla villager model and a custom texture
			RenderingRegistry.registerEntityRenderingHandler(MrRAINBOWEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
						// Ignores its entity argument, so every instance shares one texture, found
						// under the mod's assets namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mincrafthelpers:textures/s_k_i_n_11.png");
						}
					});
		}
	}
}
