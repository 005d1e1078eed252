/*
 * Registers a SwordItem whose tier is an anonymous IItemTier that returns fixed numbers, with the
 * super_sun_sword item as its Ingredient. The sword items link through their static fields: this
 * tier reads SuperSunSwordItem.item, and that class's tier reads SunSwordItem.item.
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
public class OmegaSunSwordItem extends MincrafthelpersModElements.ModElement {
	@ObjectHolder("mincrafthelpers:omega_sun_sword")
	public static final Item item = null;
	public OmegaSunSwordItem(MincrafthelpersModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int argument 3 to the tier's func_200929_c value, storing 3 + 98 =
		// 101 as damage. The float 1f is passed through as its speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 28000;
			}

			public float func_200928_b() {
				return 56f;
			}

			public float func_200929_c() {
				return 98f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads SuperSunSwordItem.item on every call, so it sees whatever Forge has
				// injected by then; before super_sun_sword is registered that is null.
				return Ingredient.func_193369_a(new ItemStack(SuperSunSwordItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("omega_sun_sword"));
	}
}
