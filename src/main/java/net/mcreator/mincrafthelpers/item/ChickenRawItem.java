/*
 * Registers an edible item. Its constructor assembles the properties, including a Food built by a
 * Food.Builder chain, and sets its own registry name, so initElements only wraps construction in a
 * supplier. The registered instance reaches the item field through @ObjectHolder.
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
public class ChickenRawItem extends MincrafthelpersModElements.ModElement {
	@ObjectHolder("mincrafthelpers:chicken_raw")
	public static final Item item = null;
	public ChickenRawItem(MincrafthelpersModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.4f).func_221453_d()));
			// This path must stay equal to the one in the @ObjectHolder string, or item stays
			// null.
			setRegistryName("chicken_raw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
