/*
 * Registers a SwordItem with an inline IItemTier of fixed values and the shared
 * Ingredient.field_193370_a constant. The sword is added to the element list through a supplier,
 * and the registered instance reaches item through @ObjectHolder.
 */
package net.mcreator.mincrafthelpers.item;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.itemgroup.ExtraMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MincrafthelpersModElements.ModElement.Tag
public class PigSwordItem extends MincrafthelpersModElements.ModElement {
	@ObjectHolder("mincrafthelpers:pig_sword")
	public static final Item item = null;
	public PigSwordItem(MincrafthelpersModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// SwordItem sums the int argument with the tier's func_200929_c result, storing 3 + 18 =
		// 21 as damage, and takes -3f as its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab)) {
		}.setRegistryName("pig_sword"));
	}
}
