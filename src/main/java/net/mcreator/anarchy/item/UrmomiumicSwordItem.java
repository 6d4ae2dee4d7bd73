/*
 * Registers one sword, urmomiumic_sword, on an inline tier; @ObjectHolder sets the static block
 * field to the registered item.
 */
package net.mcreator.anarchy.item;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AnarchyModElements.ModElement.Tag
public class UrmomiumicSwordItem extends AnarchyModElements.ModElement {
	@ObjectHolder("anarchy:urmomiumic_sword")
	public static final Item block = null;
	public UrmomiumicSwordItem(AnarchyModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The sword passes 3 as attack damage, the largest constructor value of the five tools,
		// and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// This 28f sits between the axe's 43f and the 8f used by the hoe, pickaxe and shovel
			// tiers.
			public float func_200929_c() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(AnarchyItemGroup.tab)) {
		}.setRegistryName("urmomiumic_sword"));
	}

}
