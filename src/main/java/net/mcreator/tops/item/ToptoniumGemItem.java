/*
 * A plain item built with 16 and Rarity.RARE, without the m_41486_ call that the bar and dust
 * apply.
 */
package net.mcreator.tops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToptoniumGemItem extends Item {
	public ToptoniumGemItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
