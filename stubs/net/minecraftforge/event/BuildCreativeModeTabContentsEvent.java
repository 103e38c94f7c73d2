// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		// Keeps the bare Item, where Forge's event adds an item stack for it.
		entries.add(item.m_5456_());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
