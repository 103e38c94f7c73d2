/*
 * A plain item with no behaviour of its own, built with 64 and Rarity.RARE in its properties.
 */
package net.mcreator.tops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TopCoinItem extends Item {
	public TopCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
