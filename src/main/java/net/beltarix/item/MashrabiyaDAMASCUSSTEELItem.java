/*
 * A sword item whose tier is an anonymous Tier returning fixed literals, with 3 and -2.7f as the
 * remaining SwordItem constructor arguments and default Item.Properties.
 */
package net.beltarix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MashrabiyaDAMASCUSSTEELItem extends SwordItem {
	public MashrabiyaDAMASCUSSTEELItem() {
		// Each constructor call builds a new stateless Tier, and each of its methods returns a
		// constant.
		super(new Tier() {
			public int m_6609_() {
				return 464;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties());
	}

	/**
	 * The override only forwards to SwordItem, so the list holds whatever the superclass adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
