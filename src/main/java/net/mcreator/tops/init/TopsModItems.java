/*
 * Gathers the mod's items into one deferred item register: armor from ToptoniumItem's nested
 * classes, tools, discs, plain materials, and block items for the two blocks of TopsModBlocks.
 * Each field is a handle whose get() only yields the item once registration has run, and
 * TopsModTabs reads these handles to fill creative tabs. The private block() helper ties an item
 * to a block by reusing the block handle's registry path. It depends on TopsModBlocks, whose ids
 * are known before the blocks themselves exist.
 */
package net.mcreator.tops.init;

import net.mcreator.tops.item.ArpPartyItem;
import net.mcreator.tops.item.EtheriumItem;
import net.mcreator.tops.item.LeftItem;
import net.mcreator.tops.item.TopCoinItem;
import net.mcreator.tops.item.ToptoniumAxeItem;
import net.mcreator.tops.item.ToptoniumBarItem;
import net.mcreator.tops.item.ToptoniumDustItem;
import net.mcreator.tops.item.ToptoniumGemItem;
import net.mcreator.tops.item.ToptoniumHoeItem;
import net.mcreator.tops.item.ToptoniumItem;
import net.mcreator.tops.item.ToptoniumPickaxeItem;
import net.mcreator.tops.item.ToptoniumShovelItem;
import net.mcreator.tops.item.ToptoniumSwordItem;
import net.mcreator.tops.item.TrueNorthItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TopsModItems {
	/**
	 * The namespace "tops" matches TopsModBlocks, so a block item made by block() gets the same
	 * full id as its block, e.g. tops:toptonium_ore for both.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tops");
	/**
	 * The four armor pieces are nested classes of ToptoniumItem, so one outer class supplies the
	 * whole set.
	 */
	public static final RegistryObject<Item> TOPTONIUM_HELMET = REGISTRY.register("toptonium_helmet",
			() -> new ToptoniumItem.Helmet());
	public static final RegistryObject<Item> TOPTONIUM_CHESTPLATE = REGISTRY.register("toptonium_chestplate",
			() -> new ToptoniumItem.Chestplate());
	public static final RegistryObject<Item> TOPTONIUM_LEGGINGS = REGISTRY.register("toptonium_leggings",
			() -> new ToptoniumItem.Leggings());
	public static final RegistryObject<Item> TOPTONIUM_BOOTS = REGISTRY.register("toptonium_boots",
			() -> new ToptoniumItem.Boots());
	/**
	 * LEFT and ETHERIUM share their paths with sound events in TopsModSounds; items and sounds sit
	 * in separate registries, so the same path does not clash.
	 */
	public static final RegistryObject<Item> LEFT = REGISTRY.register("left", () -> new LeftItem());
	public static final RegistryObject<Item> ETHERIUM = REGISTRY.register("etherium", () -> new EtheriumItem());
	public static final RegistryObject<Item> TOPTONIUM_SWORD = REGISTRY.register("toptonium_sword",
			() -> new ToptoniumSwordItem());
	public static final RegistryObject<Item> TOPTONIUM_SHOVEL = REGISTRY.register("toptonium_shovel",
			() -> new ToptoniumShovelItem());
	public static final RegistryObject<Item> TOPTONIUM_PICKAXE = REGISTRY.register("toptonium_pickaxe",
			() -> new ToptoniumPickaxeItem());
	public static final RegistryObject<Item> TOPTONIUM_AXE = REGISTRY.register("toptonium_axe",
			() -> new ToptoniumAxeItem());
	public static final RegistryObject<Item> TOPTONIUM_HOE = REGISTRY.register("toptonium_hoe",
			() -> new ToptoniumHoeItem());
	public static final RegistryObject<Item> TOP_COIN = REGISTRY.register("top_coin", () -> new TopCoinItem());
	/**
	 * Block items go through block() rather than a dedicated class; the id toptonium_ore comes
	 * from the block handle, not from a string here.
	 */
	public static final RegistryObject<Item> TOPTONIUM_ORE = block(TopsModBlocks.TOPTONIUM_ORE);
	public static final RegistryObject<Item> TOPTONIUM_DUST = REGISTRY.register("toptonium_dust",
			() -> new ToptoniumDustItem());
	public static final RegistryObject<Item> TOPTONIUM_BAR = REGISTRY.register("toptonium_bar",
			() -> new ToptoniumBarItem());
	/**
	 * The item id arp_party has an underscore, while the sound it plays is registered as arpparty;
	 * ArpPartyItem looks the sound up by the latter.
	 */
	public static final RegistryObject<Item> ARP_PARTY = REGISTRY.register("arp_party", () -> new ArpPartyItem());
	public static final RegistryObject<Item> TOPTONIUM_BLOCK = block(TopsModBlocks.TOPTONIUM_BLOCK);
	public static final RegistryObject<Item> TRUE_NORTH = REGISTRY.register("true_north", () -> new TrueNorthItem());
	public static final RegistryObject<Item> TOPTONIUM_GEM = REGISTRY.register("toptonium_gem",
			() -> new ToptoniumGemItem());

	// Registers a plain block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable before the block is built, but block.get() stays inside the supplier
		// so the block is only resolved when the item is created, after the block register has
		// filled the handle.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
