/*
 * Builds the mod's elements when Forge constructs the mod, then hands their items and entity types
 * to the registries as the mod event bus fires each registry event. Suppliers are only called
 * inside these handlers.
 */
package net.mcreator.anarchy;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

@Mod("anarchy")
public class AnarchyMod {
	private final AnarchyModElements elements;
	public AnarchyMod() {
		elements = new AnarchyModElements();
		// The elements must exist before this registration, because both handlers read their
		// lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
