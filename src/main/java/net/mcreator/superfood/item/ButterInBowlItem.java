/*
 * Plain non-food item; finishing use returns its stack unchanged.
 */
package net.mcreator.superfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ButterInBowlItem extends Item {
	public ButterInBowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
