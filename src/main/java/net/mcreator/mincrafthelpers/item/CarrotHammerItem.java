/*
 * Declares and registers a plain Item that acts as a heavy tool. initElements hands the element
 * list a supplier, and the registered object later reaches the static item field through
 * @ObjectHolder. ItemCustom overrides several Item hooks. Apart from the harvest check, each one
 * returns a fixed value or makes a fixed call, whatever stack or block state it is given.
 */
package net.mcreator.mincrafthelpers.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.itemgroup.ExtraMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MincrafthelpersModElements.ModElement.Tag
public class CarrotHammerItem extends MincrafthelpersModElements.ModElement {
	/**
	 * Starts null. Forge fills it once mincrafthelpers:carrot_hammer is registered, so any read
	 * before then sees null.
	 */
	@ObjectHolder("mincrafthelpers:carrot_hammer")
	public static final Item item = null;
	public CarrotHammerItem(MincrafthelpersModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Adds a supplier, not an item, so the ItemCustom is built only when the list's owner
		// invokes it. The registry name set here must match the @ObjectHolder path, or item is
		// never filled.
		elements.items.add(() -> new ItemCustom() {
		}.setRegistryName("carrot_hammer"));
	}
	private static class ItemCustom extends Item {
		protected ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab).func_200918_c(2000));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied first so they are kept. The builder accepts a
				// second value under the same attribute, so 40 and -2 sit alongside any existing
				// values rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 40, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// True for any block state whose harvest level is at most 6000; for example, level 3
			// gives true. Only a level above 6000 is refused.
			return 6000 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState ground) {
			return 20f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both this hook and the block-break hook pass 1 and return true.
			itemstack.func_222118_a(1, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 48;
		}
	}
}
