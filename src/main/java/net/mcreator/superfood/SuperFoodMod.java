/*
 * On construction, it fetches the mod event bus and registers the REGISTRY of the block, item and
 * feature holder classes on it, in that order.
 */
package net.mcreator.superfood;

import net.mcreator.superfood.init.SuperFoodModBlocks;
import net.mcreator.superfood.init.SuperFoodModFeatures;
import net.mcreator.superfood.init.SuperFoodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_food")
public class SuperFoodMod {
	public SuperFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperFoodModBlocks.REGISTRY.register(bus);
		SuperFoodModItems.REGISTRY.register(bus);
		SuperFoodModFeatures.REGISTRY.register(bus);
	}
}
