/*
 * Registers a SwordItem with a fixed-value IItemTier whose Ingredient is built from whatever
 * SunSwordItem.item holds at the time. initElements only queues a supplier, so the sword exists
 * once that supplier is invoked, and @ObjectHolder sets item afterwards.
 */
package net.mcreator.mincrafthelpers.item;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.itemgroup.ExtraMobsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MincrafthelpersModElements.ModElement.Tag
public class SuperSunSwordItem extends MincrafthelpersModElements.ModElement {
	@ObjectHolder("mincrafthelpers:super_sun_sword")
	public static final Item item = null;
	public SuperSunSwordItem(MincrafthelpersModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int argument 3 plus the tier's func_200929_c value 94 and stores 97
		// as damage. It receives 0f as the speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 94f;
			}

			public int func_200925_d() {
				return 161;
			}

			public int func_200927_e() {
				return 44;
			}

			public Ingredient func_200924_f() {
				// Reads SunSwordItem.item on each call rather than once, so later changes to that
				// field are seen; OmegaSunSwordItem's tier refers to this class's item the same
				// way.
				return Ingredient.func_193369_a(new ItemStack(SunSwordItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab)) {
		}.setRegistryName("super_sun_sword"));
	}
}
