/*
 * JUnit tests that build the mod once, then check the registries it fills, what finishing use does
 * to each item's stack, the bowl return, the cream effects, rice's crafting remainder and the
 * villager trades hook.
 */
package net.mcreator.superfood;

import static net.mcreator.superfood.init.SuperFoodModItems.*;
import static net.mcreator.superfood.procedures.CreamInBowlPlayerFinishesUsingItemProcedure.execute;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.superfood.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SuperFoodModTest {
	static {
		new SuperFoodMod();
	}

	@Test
	void loadingRegistersItemsBlockAndFeature() throws Exception {
		List<String> ids = new ArrayList<>();
		// Expected ids come from public RegistryObject field names, e.g. SALT gives
		// super_food:salt, and the registry must hold that very object.
		for (var field : SuperFoodModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> handle) {
				ids.add("super_food:" + field.getName().toLowerCase());
				assertSame(ITEMS.get(ids.get(ids.size() - 1)), handle.get());
			}
		// List equality also checks order, here the order getFields gives.
		assertEquals(ids, List.copyOf(ITEMS.keySet()));
		// Joins both key sets' text, so each must hold exactly super_food:salt_ore.
		assertEquals("[super_food:salt_ore][super_food:salt_ore]", "" + BLOCKS.keySet() + FEATURES.keySet());
	}

	@Test
	void eatingTakesOneFoodAndNoPlainItem() {
		// Spaces pad ids so only whole ids match; unpadded, chesse would match inside
		// cottage_chesse_bucket.
		String plain = " bread_sword test metal_bowl milk_and_yogurt_bucket cottage_chesse_bucket spoon butter_in_bowl unfinished_chesse_in_metal_bowl chess_in_metal_bowl unsmelted_salt salt ";
		// substring(11) drops the super_food: prefix; listed items keep both, every other item
		// must lose one.
		ITEMS.forEach((id, item) -> assertEquals(plain.contains(" " + id.substring(11) + " ") ? 2 : 1, item.m_5922_(new ItemStack(item, 2), null, new Player()).m_41613_()));
	}

	@Test
	void bowlFoodsHandBackABowl() {
		for (Item food : List.of(BOWL_OF_SUSHI.get(), RICE_IN_BOWL.get(), CREAM_IN_BOWL.get())) {
			Player player = new Player(), creative = new Player();
			ItemStack stack = new ItemStack(food, 3), kept = new ItemStack(food, 2);
			food.m_5922_(stack, null, player);
			// Adds the stack until add refuses, so the next bowl finds no room and is dropped.
			while (player.m_150109_().m_36054_(stack))
				;
			food.m_5922_(stack, null, player);
			// The last item goes, so the emptied stack is swapped for the bowl.
			assertSame(f_42399_, food.m_5922_(stack, null, player).m_41720_());
			assertSame(f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
			assertSame(f_42399_, player.dropped.get(0).m_41720_());
			creative.m_150110_().f_35937_ = true;
			food.m_5922_(kept, null, creative);
			// A non-player eater goes from 2 to 1 and gets no bowl; the same stack comes back.
			assertSame(kept, food.m_5922_(kept, null, new LivingEntity()));
			assertEquals(1, kept.m_41613_());
			assertEquals(List.of(), creative.m_150109_().f_35974_);
		}
	}

	@Test
	void creamInBowlGivesItsEffects() {
		LivingEntity eater = new LivingEntity();
		CREAM_IN_BOWL.get().m_5922_(new ItemStack(CREAM_IN_BOWL.get()), null, eater);
		assertEquals(new MobEffectInstance(f_19596_, 200, 1), eater.m_21124_(f_19596_));
		assertEquals(new MobEffectInstance(f_19611_, 100, 1), eater.m_21124_(f_19611_));
		assertEquals(new MobEffectInstance(f_19598_, 200, 1), eater.m_21124_(f_19598_));
		// The procedure must not throw for null or for an entity that is not living.
		execute(null);
		execute(new Entity());
	}

	@Test
	void riceInBowlLeavesANewBowlInCrafting() {
		Item rice = RICE_IN_BOWL.get();
		ItemStack stack = new ItemStack(rice), remainder = rice.getCraftingRemainingItem(stack);
		assertTrue(rice.m_41470_());
		assertSame(f_42399_, remainder.m_41720_());
		assertNotSame(remainder, rice.getCraftingRemainingItem(stack));
	}

	static List<Object> levelTwoOffer(VillagerProfession type) {
		var offers = new ArrayList<VillagerTrades.ItemListing>();
		SuperFoodModTrades.registerTrades(new VillagerTradesEvent(Map.of(2, offers), type));
		BasicItemListing offer = (BasicItemListing) offers.get(0);
		assertEquals(List.of(1, 10, 5, 0.05f), List.of(offers.size(), offer.maxTrades(), offer.xp(), offer.priceMult()));
		// Arrays.asList since an empty second price has a null item, which List.of rejects.
		return Arrays.asList(offer.price().m_41720_(), offer.price2().m_41720_(), offer.forSale().m_41720_());
	}

	@Test
	void villagersTradeSalt() {
		assertEquals(Arrays.asList(SALT.get(), null, RICE_IN_BOWL.get()), levelTwoOffer(VillagerProfession.f_35588_));
		assertEquals(List.of(f_42528_, f_42616_, UNSMELTED_SALT.get()), levelTwoOffer(VillagerProfession.f_35591_));
		// No level-2 list and an unknown profession must pass without throwing.
		SuperFoodModTrades.registerTrades(new VillagerTradesEvent(Map.of(), new VillagerProfession()));
	}
}
