// Example: does Forge's part of loading the mod and prints what it registered.
package example;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.superfood.SuperFoodMod;

public class RunSuperFood {
	public static void main(String[] args) {
		new SuperFoodMod();
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nfeatures " + FEATURES.keySet());
	}
}
