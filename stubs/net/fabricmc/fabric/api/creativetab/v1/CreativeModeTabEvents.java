// Stand-in for Fabric API (not its code): keeps the listeners that add items to each creative tab.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public final class CreativeModeTabEvents {
	private static final Map<ResourceKey, ModifyOutputEvent> EVENTS = new HashMap<>();

	public static ModifyOutputEvent modifyOutputEvent(ResourceKey tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutputEvent());
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}

	public static final class ModifyOutputEvent {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		// Builds the tab's contents: the items that its listeners accept, in order.
		public List<Item> buildContents() {
			List<Item> items = new ArrayList<>();
			listeners.forEach(listener -> listener.modifyOutput(items::add));
			return items;
		}
	}
}
