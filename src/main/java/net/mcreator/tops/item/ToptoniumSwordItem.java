/*
 * A sword on an anonymous tier whose methods return fixed numbers, given 3, -3 and m_41486_
 * properties. TopsModTest expects these tier numbers on all five tools it lists, with only m_6631_
 * differing.
 */
package net.mcreator.tops.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToptoniumSwordItem extends SwordItem {
	public ToptoniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
