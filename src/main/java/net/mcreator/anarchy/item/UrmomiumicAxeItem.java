/*
 * Registers one axe, urmomiumic_axe, built on an inline tier whose methods return constants and an
 * ingredient of one UrmomiumItem.block; the static block field gets the registered item through
 * @ObjectHolder and is null before that.
 */
package net.mcreator.anarchy.item;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnarchyModElements.ModElement.Tag
public class UrmomiumicAxeItem extends AnarchyModElements.ModElement {
	@ObjectHolder("anarchy:urmomiumic_axe")
	public static final Item block = null;
	public UrmomiumicAxeItem(AnarchyModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The supplier is only stored here. Each call builds a new tier and axe, with 1 (widened
		// to float) as the attack damage argument and -3f as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 43f;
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
		}.setRegistryName("urmomiumic_axe"));
	}

}
