/*
 * Holds the deferred block register for the super_food namespace, which queues the salt ore block
 * for creation during Forge registration.
 */
package net.mcreator.superfood.init;

import net.mcreator.superfood.block.SaltOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_food");
	/**
	 * The supplier delays building the block until registration runs, so the block is not created
	 * when this class loads.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
}
