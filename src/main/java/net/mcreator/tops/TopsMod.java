/*
 * Prepares the mod for loading. The constructor gets the mod event bus and registers the REGISTRY
 * of each of five init classes on it, in this order: sounds, blocks, items, tabs, paintings. Each
 * of them then acts on what that bus posts later.
 */
package net.mcreator.tops;

import net.mcreator.tops.init.TopsModBlocks;
import net.mcreator.tops.init.TopsModItems;
import net.mcreator.tops.init.TopsModPaintings;
import net.mcreator.tops.init.TopsModSounds;
import net.mcreator.tops.init.TopsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tops")
public class TopsMod {
	public TopsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TopsModSounds.REGISTRY.register(bus);
		TopsModBlocks.REGISTRY.register(bus);
		TopsModItems.REGISTRY.register(bus);
		TopsModTabs.REGISTRY.register(bus);
		TopsModPaintings.REGISTRY.register(bus);
	}
}
