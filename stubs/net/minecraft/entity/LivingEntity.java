// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		if (!GlobalEntityTypeAttributes.attributes.containsKey(type))
			throw new IllegalStateException(type + " has no attributes");
	}

	/**
	 * Only records the slot; Minecraft's plays a breaking effect.
	 */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}
}
