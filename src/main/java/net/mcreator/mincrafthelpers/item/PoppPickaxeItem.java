/*
 * Registers a PickaxeItem whose inline IItemTier returns fixed values and the shared
 * Ingredient.field_193370_a constant. Construction waits on a supplier, and @ObjectHolder fills
 * item once registration is done.
 */
package net.mcreator.mincrafthelpers.item;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.itemgroup.ExtraMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MincrafthelpersModElements.ModElement.Tag
public class PoppPickaxeItem extends MincrafthelpersModElements.ModElement {
	@ObjectHolder("mincrafthelpers:popp_pickaxe")
	public static final Item item = null;
	public PoppPickaxeItem(MincrafthelpersModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The pickaxe stores the int argument plus the tier's func_200929_c value as damage, 1 + 5
		// = 6. The value -2.3f is passed as its speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.3f, new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab)) {
		}.setRegistryName("popp_pickaxe"));
	}
}
