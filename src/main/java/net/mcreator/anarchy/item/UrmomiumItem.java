/*
 * Adds the urmomium item, placed in the anarchy tab, to the shared item list. The block field is
 * filled by name from the item registry once registration is done.
 */
package net.mcreator.anarchy.item;

import net.mcreator.anarchy.AnarchyModElements;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AnarchyModElements.ModElement.Tag
public class UrmomiumItem extends AnarchyModElements.ModElement {
	@ObjectHolder("anarchy:urmomium")
	public static final Item block = null;
	public UrmomiumItem(AnarchyModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AnarchyItemGroup.tab)).setRegistryName("urmomium"));
	}

}
