/*
 * When Forge builds the villager trade tables, adds one second-level trade for each of two
 * professions. One trade sells RICE_IN_BOWL for SALT, and the other sells UNSMELTED_SALT for two
 * vanilla item stacks.
 */
package net.mcreator.superfood.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SuperFoodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35588_) {
			// The BasicItemListing arguments mean one salt is paid and one rice bowl is given. The
			// trade can be used 10 times before restock, each use grants 5 villager experience,
			// and the price multiplier is 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SuperFoodModItems.SALT.get()), new ItemStack(SuperFoodModItems.RICE_IN_BOWL.get(), 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42528_), new ItemStack(Items.f_42616_), new ItemStack(SuperFoodModItems.UNSMELTED_SALT.get()), 10, 5, 0.05f));
		}
	}
}
