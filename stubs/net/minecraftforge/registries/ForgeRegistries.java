// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);

	public static class Registry<V extends ForgeRegistryEntry<V>> {
		public final Class<?> type;
		private final Map<String, V> entries = new LinkedHashMap<>();
		private Registry(Class<?> type) {
			this.type = type;
		}

		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values)
				entries.put(value.getRegistryName().toString(), value);
		}

		public V getValue(ResourceLocation name) {
			// An unknown name gives null here, whereas Forge's item registry falls back to air.
			return entries.get(name.toString());
		}

		public Set<String> getKeys() {
			return entries.keySet();
		}
	}
}
