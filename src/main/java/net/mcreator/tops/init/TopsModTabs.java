/*
 * Places the mod's items into existing creative tabs instead of filling a tab of its own. On the
 * mod event bus, the contents event fires once per tab being built. The handler compares the tab
 * key against five tab constants and appends a fixed list to whichever tab matches. Items come
 * from TopsModItems' handles, except the two block entries, which are taken through TopsModBlocks.
 */
package net.mcreator.tops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TopsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"tops");

	/**
	 * A tab whose key matches none of the branches falls through and gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries are appended in call order, which sets their order within the tab.
			tabData.m_246326_(TopsModItems.TOPTONIUM_HELMET.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_CHESTPLATE.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_LEGGINGS.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_BOOTS.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TopsModItems.LEFT.get());
			tabData.m_246326_(TopsModItems.ETHERIUM.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_SHOVEL.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_PICKAXE.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_AXE.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_HOE.get());
			tabData.m_246326_(TopsModItems.ARP_PARTY.get());
			tabData.m_246326_(TopsModItems.TRUE_NORTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TopsModItems.TOP_COIN.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_DUST.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_BAR.get());
			tabData.m_246326_(TopsModItems.TOPTONIUM_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This entry is obtained through the block handle in TopsModBlocks rather than through
			// the TOPTONIUM_ORE item field; both sides depend on that block being registered
			// first.
			tabData.m_246326_(TopsModBlocks.TOPTONIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(TopsModBlocks.TOPTONIUM_BLOCK.get().m_5456_());
		}
	}
}
