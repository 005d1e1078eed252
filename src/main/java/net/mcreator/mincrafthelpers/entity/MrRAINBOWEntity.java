/*
 * Defines the mr_rainbow creature. Its initElements, run at sortid 2, builds an EntityType whose
 * factory makes CustomEntity and keeps it in the static entity field. It then queues a supplier
 * for entity registration and records an attribute map for the type. On the client only, it also
 * subscribes the renderer's model handler to the mod bus.
 */
package net.mcreator.mincrafthelpers.entity;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.entity.renderer.MrRAINBOWRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@MincrafthelpersModElements.ModElement.Tag
public class MrRAINBOWEntity extends MincrafthelpersModElements.ModElement {
	public static EntityType entity;
	public MrRAINBOWEntity(MincrafthelpersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("mr_rainbow")
				.setRegistryName("mr_rainbow");
		// The supplier reads the static field when registration calls it, so entity must already
		// be assigned, as it is on the line above.
		elements.entities.add(() -> entity);
		// Attributes must be recorded before any instance exists. When the test suite builds one
		// of these creatures, LivingEntity throws IllegalStateException for a type that is missing
		// from this map.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		// On any other distribution no renderer handler is subscribed, so the type is registered
		// without rendering setup.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new MrRAINBOWRenderer.ModelRegisterHandler());
	}
	/**
	 * Adds nothing to CreatureEntity; the constructor exists so that CustomEntity::new fits the
	 * builder's factory shape.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
