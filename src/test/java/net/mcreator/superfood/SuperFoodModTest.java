package net.mcreator.superfood;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.superfood.init.SuperFoodModItems;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SuperFoodModTest {
	static {
		new SuperFoodMod();
	}

	@Test
	void loadingRegistersItemsBlockAndFeature() throws Exception {
		List<String> ids = new ArrayList<>();
		for (var field : SuperFoodModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				ids.add("super_food:" + field.getName().toLowerCase());
				assertSame(ITEMS.get(ids.get(ids.size() - 1)), handle.get());
			}
		assertEquals(ids, List.copyOf(ITEMS.keySet()));
		assertEquals("[super_food:salt_ore][super_food:salt_ore]", "" + BLOCKS.keySet() + FEATURES.keySet());
	}
}
