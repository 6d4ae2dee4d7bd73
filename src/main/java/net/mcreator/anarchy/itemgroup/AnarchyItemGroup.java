/*
 * Creates the anarchy creative tab when this element initialises. The icon method builds a
 * one-item stack from UrmomiumItem.block on every call, so the icon reflects that field only once
 * it has been filled.
 */
package net.mcreator.anarchy.itemgroup;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.item.UrmomiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@AnarchyModElements.ModElement.Tag
public class AnarchyItemGroup extends AnarchyModElements.ModElement {
	public static ItemGroup tab;
	public AnarchyItemGroup(AnarchyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanarchy") {
			public ItemStack func_78016_d() {
				return new ItemStack(UrmomiumItem.block, 1);
			}
		};
	}

}
