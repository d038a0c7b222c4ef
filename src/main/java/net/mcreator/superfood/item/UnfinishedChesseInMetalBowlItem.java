/*
 * Plain item with only CreativeModeTab.f_40755_ set; finishing use returns its stack at the same
 * count.
 */
package net.mcreator.superfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class UnfinishedChesseInMetalBowlItem extends Item {
	public UnfinishedChesseInMetalBowlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
