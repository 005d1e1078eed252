/*
 * Creates the mod's creative tab, labelled tabextra_mobs, at sortid 1. Item properties read the
 * static tab field when their suppliers run at registration, by which time it is set.
 */
package net.mcreator.mincrafthelpers.itemgroup;

import net.mcreator.mincrafthelpers.MincrafthelpersModElements;
import net.mcreator.mincrafthelpers.item.KfcBucketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MincrafthelpersModElements.ModElement.Tag
public class ExtraMobsItemGroup extends MincrafthelpersModElements.ModElement {
	public ExtraMobsItemGroup(MincrafthelpersModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_mobs") {
			@Override
			public ItemStack func_78016_d() {
				// KfcBucketItem.item is read each time the icon is asked for, so after item
				// registration the icon uses the injected item.
				return new ItemStack(KfcBucketItem.item, 1);
			}
		};
	}
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
}
