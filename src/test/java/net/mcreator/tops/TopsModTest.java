/*
 * Checks what one load of the mod leaves behind: registry contents, the objects behind the
 * TopsModItems and TopsModBlocks fields, and the items in five vanilla tabs. All tests read the
 * same static state from that single load.
 */
package net.mcreator.tops;

import static net.mcreator.tops.init.TopsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.tops.init.TopsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TopsModTest {
	static Map<ResourceKey, List<Item>> tabs;

	@BeforeAll
	static void load() {
		tabs = LoadTops.load();
	}

	@Test
	void loadingMakesEachRegistersEntriesUnderTops() {
		// Counts only keys whose text starts with tops:, one count per registry in the streamed
		// order: 19, 2, 4, 4.
		assertEquals(List.of(19L, 2L, 4L, 4L), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS)
				.map(registry -> registry.getKeys().stream().filter(key -> key.toString().startsWith("tops:")).count()).toList());
	}

	@Test
	void eachDiscPlaysItsOwnSoundEvent() {
		// Item ids keep underscores but the expected sound ids drop them, so ARP_PARTY must play
		// tops:arpparty.
		Map.of(LEFT, "left", ETHERIUM, "etherium", ARP_PARTY, "arpparty", TRUE_NORTH, "truenorth")
				.forEach((disc, sound) -> assertEquals("tops:" + sound, ((RecordItem) disc.get()).getSound().m_11660_().toString()));
	}

	@Test
	void toolsAreOnTheirTier() {
		// Only the m_6631_ value differs between tools; the other expected values match the
		// sword's tier for all of them.
		Map.of(TOPTONIUM_SWORD, 10f, TOPTONIUM_AXE, 10f, TOPTONIUM_HOE, 3f, TOPTONIUM_PICKAXE, 2f, TOPTONIUM_SHOVEL, 2f).forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The lists compare boxed values, so literal types must match the return types: 11 in
			// place of 11f would box to Integer and never equal the Float.
			assertEquals(List.of(3000, 11f, bonus, 4, 17, true),
					List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tool.get().m_41475_()));
		});
	}

	@Test
	void armorDurabilityAndDefenseGoBySlot() {
		// Each pair is m_266425_ then m_7366_; the first is the material's slot entry times 40,
		// for example boots 13 × 40 = 520.
		Map.of(TOPTONIUM_HELMET, List.of(440, 3), TOPTONIUM_CHESTPLATE, List.of(640, 8), TOPTONIUM_LEGGINGS, List.of(600, 6), TOPTONIUM_BOOTS, List.of(520, 3))
				.forEach((piece, values) -> {
					ArmorItem armor = (ArmorItem) piece.get();
					ArmorMaterial material = armor.m_40401_();
					assertEquals(values, List.of(material.m_266425_(armor.m_266204_()), material.m_7366_(armor.m_266204_())));
					assertEquals("toptonium", material.m_6082_());
				});
	}

	@Test
	void materialsStackAndRarityAsTheirFilesGive() {
		Map.of(TOP_COIN, List.of(64, Rarity.RARE, false), TOPTONIUM_DUST, List.of(64, Rarity.UNCOMMON, true),
				TOPTONIUM_BAR, List.of(64, Rarity.UNCOMMON, true), TOPTONIUM_GEM, List.of(16, Rarity.RARE, false))
				.forEach((material, values) -> assertEquals(values, List.of(material.get().m_41459_(), material.get().m_41460_(), material.get().m_41475_())));
	}

	@Test
	void eachBlockGivesItsOwnBlockItem() {
		// Both checks are needed, since matching ids alone would pass even if the block's m_5456_
		// found no item or a different one.
		Map.of(TopsModBlocks.TOPTONIUM_ORE, TOPTONIUM_ORE, TopsModBlocks.TOPTONIUM_BLOCK, TOPTONIUM_BLOCK).forEach((block, item) -> {
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), block.get().m_5456_());
		});
	}

	@Test
	void paintingsHaveTheirSizes() {
		// A name not registered under tops gives null from getValue, so the test fails with a
		// NullPointerException rather than an assertion message.
		Map.of("saul", List.of(32, 32), "friend_portrait", List.of(16, 16), "freind_ship", List.of(64, 32), "america", List.of(48, 32)).forEach((name, size) -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("tops", name));
			assertEquals(size, List.of(painting.m_218908_(), painting.m_218909_()));
		});
	}

	/**
	 * Depends on load() keeping tab order and on each list keeping the order in which listeners
	 * added items. Only the path part of each item's registry key is compared.
	 */
	@Test
	void vanillaTabsHoldTheItemsInTheOrderWritten() {
		// combat, tools and utilities, ingredients, natural blocks, building blocks
		assertEquals(List.of(List.of("toptonium_helmet", "toptonium_chestplate", "toptonium_leggings", "toptonium_boots", "toptonium_sword"),
				List.of("left", "etherium", "toptonium_shovel", "toptonium_pickaxe", "toptonium_axe", "toptonium_hoe", "arp_party", "true_north"),
				List.of("top_coin", "toptonium_dust", "toptonium_bar", "toptonium_gem"), List.of("toptonium_ore"), List.of("toptonium_block")),
				tabs.values().stream().map(items -> items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList());
	}
}
