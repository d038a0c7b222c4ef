/*
 * Plain non-food item; finishing use leaves its stack unchanged.
 */
package net.mcreator.superfood.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
