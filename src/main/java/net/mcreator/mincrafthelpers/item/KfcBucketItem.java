/*
 * Registers a food item built the same way as ChickenRawItem. It differs in its registry name, its
 * rarity of COMMON, and the values 4 and 0.3f passed to the Food.Builder. Construction is deferred
 * behind a supplier, and the registered instance reaches item through @ObjectHolder.
 */
package net.mcreator.mincrafthelpers.item;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.itemgroup.ExtraMobsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MincrafthelpersModElements.ModElement.Tag
public class KfcBucketItem extends MincrafthelpersModElements.ModElement {
	@ObjectHolder("mincrafthelpers:kfc_bucket")
	public static final Item item = null;
	public KfcBucketItem(MincrafthelpersModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Must match the path in the @ObjectHolder string, or item is never set.
			setRegistryName("kfc_bucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT.
			return UseAction.EAT;
		}
	}
}
