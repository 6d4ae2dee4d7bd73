/*
 * Collects the mod's parts into two shared supplier lists, one for items and one for entity types,
 * which AnarchyMod drains during registry events. The constructor builds every element, sorts them
 * by sort id and then lets each one add its entries. Entries are therefore listed, and later
 * registered, in sort-id order rather than construction order.
 */
package net.mcreator.anarchy;

import net.mcreator.anarchy.entity.MurderPigEntity;
import net.mcreator.anarchy.item.UrmomiumItem;
import net.mcreator.anarchy.item.UrmomiumicArmorItem;
import net.mcreator.anarchy.item.UrmomiumicAxeItem;
import net.mcreator.anarchy.item.UrmomiumicHoeItem;
import net.mcreator.anarchy.item.UrmomiumicPickaxeItem;
import net.mcreator.anarchy.item.UrmomiumicShovelItem;
import net.mcreator.anarchy.item.UrmomiumicSwordItem;
import net.mcreator.anarchy.itemgroup.AnarchyItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class AnarchyModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public AnarchyModElements() {
		List<ModElement> elements = Arrays.asList(new AnarchyItemGroup(this), new UrmomiumItem(this), new UrmomiumicPickaxeItem(this),
				new UrmomiumicAxeItem(this), new UrmomiumicSwordItem(this), new UrmomiumicShovelItem(this), new UrmomiumicHoeItem(this),
				new MurderPigEntity(this), new UrmomiumicArmorItem(this));
		// Arrays.asList gives a fixed-size list that sort can still reorder in place. Init then
		// runs in ascending sort id, for example the item group (1) before urmomium (13) and the
		// murder pig (19).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AnarchyModElements elements;
		protected final int sortid;
		public ModElement(AnarchyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, after sorting. An implementation adds its suppliers to the
		 * shared lists.
		 */
		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// The subtraction is negative when this id is lower, so 1 against 19 gives -18. Equal
			// ids give 0, and because Collections.sort is stable they keep their listed order.
			return sortid - other.sortid;
		}
	}
}
