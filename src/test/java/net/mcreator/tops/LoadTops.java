/*
 * Every step goes through the single bus that FMLJavaModLoadingContext.get() returns, so the
 * listeners TopsMod adds are the ones these posts reach. The RegisterEvent has to come first,
 * because RegistryObject.get throws until its register has filled it. Any later read of a
 * RegistryObject, in a listener or in main, depends on that.
 */
package net.mcreator.tops;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.tops.init.TopsModItems;
import net.mcreator.tops.init.TopsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

// Does Forge's part in loading the mod, then prints what the mod added
public class LoadTops {
	// Builds the mod, registers its event subscriber, fires registration, then fills each vanilla tab
	public static Map<ResourceKey, List<Item>> load() {
		new TopsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Passing the class rather than an instance registers only its static @SubscribeEvent
		// methods. Nothing here scans for subscriber classes, so its listeners run only because of
		// this line.
		bus.register(TopsModTabs.class);
		bus.post(new RegisterEvent());
		Map<ResourceKey, List<Item>> tabs = new LinkedHashMap<>();
		// The LinkedHashMap keeps the tabs in this list's order, and the last test in TopsModTest
		// depends on that order.
		for (ResourceKey tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256788_)) {
			// A fresh event for each tab, so each list holds only what listeners added for that
			// key.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}

	public static void main(String[] args) {
		load().forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS))
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
		// Each of the four must be a RecordItem, or the cast throws ClassCastException.
		for (RegistryObject<Item> disc : List.of(TopsModItems.LEFT, TopsModItems.ETHERIUM, TopsModItems.ARP_PARTY, TopsModItems.TRUE_NORTH))
			System.out.println("disc " + disc.getId() + " plays " + ((RecordItem) disc.get()).getSound().m_11660_());
	}
}
