/*
 * Defines a plain food item built like SushiItem, passing 21, 9 and 1f where SushiItem passes 64,
 * 3 and 0.4f, and overriding no hooks.
 */
package net.mcreator.superfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SushiRollItem extends Item {
	public SushiRollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(21).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(1f).m_38767_()));
	}
}
