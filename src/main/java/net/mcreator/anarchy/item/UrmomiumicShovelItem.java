/*
 * Registers one shovel, urmomiumic_shovel; its inline tier returns the same values as the pickaxe
 * tier, and its constructor gets the same 1 and -3f.
 */
package net.mcreator.anarchy.item;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnarchyModElements.ModElement.Tag
public class UrmomiumicShovelItem extends AnarchyModElements.ModElement {
	@ObjectHolder("anarchy:urmomiumic_shovel")
	public static final Item block = null;
	public UrmomiumicShovelItem(AnarchyModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Nothing is built until this supplier in elements.items is called, and each call makes a
		// fresh tier and shovel. Until then, and until @ObjectHolder injects the registered
		// shovel, the static block field reads null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UrmomiumItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
		}.setRegistryName("urmomiumic_shovel"));
	}

}
