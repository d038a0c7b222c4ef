/*
 * A WOOD-tier sword given 3 and -2.4f; it has no food properties, so finishing use leaves its
 * stack unchanged.
 */
package net.mcreator.superfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BreadSwordItem extends SwordItem {
	public BreadSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
