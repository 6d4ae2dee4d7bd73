/*
 * Registers one hoe, urmomiumic_hoe, on an inline tier whose methods return constants and an
 * ingredient of one UrmomiumItem.block; @ObjectHolder fills the static field after registration.
 */
package net.mcreator.anarchy.item;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnarchyModElements.ModElement.Tag
public class UrmomiumicHoeItem extends AnarchyModElements.ModElement {
	@ObjectHolder("anarchy:urmomiumic_hoe")
	public static final Item block = null;
	public UrmomiumicHoeItem(AnarchyModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Unlike the other four Urmomiumic tools, this passes 0 as the attack damage argument; all
		// five share the -3f attack speed, and each call of this supplier builds a fresh hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
		}.setRegistryName("urmomiumic_hoe"));
	}

}
