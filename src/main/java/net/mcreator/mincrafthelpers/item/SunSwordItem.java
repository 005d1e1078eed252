/*
 * Adds the sun_sword weapon at sortid 53. Its initElements queues a supplier that, when
 * registration calls it, builds a SwordItem from an anonymous tier, attack values 3 and 0f, and
 * properties that place it in the ExtraMobs tab. After item registration, Forge's ObjectHolder
 * injection fills the static item field from the registry.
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
public class SunSwordItem extends MincrafthelpersModElements.ModElement {
	/**
	 * Reads as null until item registration has run. The holder name must match the mod namespace
	 * and the setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("mincrafthelpers:sun_sword")
	public static final Item item = null;
	public SunSwordItem(MincrafthelpersModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// ExtraMobsItemGroup.tab is read when the supplier runs, not when initElements runs, so
		// the tab only has to exist by registration time. Each get builds a new item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ExtraMobsItemGroup.tab)) {
		}.setRegistryName("sun_sword"));
	}
}
