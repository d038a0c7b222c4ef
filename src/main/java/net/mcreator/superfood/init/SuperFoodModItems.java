/*
 * Declares every item of the super_food namespace in one DeferredRegister, with one static field
 * per item, each tied to a registry name and a supplier that builds the item's class. Loading this
 * class runs all the register calls in field order. No item object exists until the Forge item
 * registry fires and calls the suppliers. Other classes, such as the trade handler, reach the
 * items through these fields with get().
 */
package net.mcreator.superfood.init;

import net.mcreator.superfood.item.BowlOfSushiItem;
import net.mcreator.superfood.item.BreadSwordItem;
import net.mcreator.superfood.item.BreadWithButterItem;
import net.mcreator.superfood.item.BreadWithHamAndChesseItem;
import net.mcreator.superfood.item.BreadWithHamItem;
import net.mcreator.superfood.item.BurgerItem;
import net.mcreator.superfood.item.ButterInBowlItem;
import net.mcreator.superfood.item.ChessInMetalBowlItem;
import net.mcreator.superfood.item.ChesseItem;
import net.mcreator.superfood.item.CottageChesseBucketItem;
import net.mcreator.superfood.item.CreamInBowlItem;
import net.mcreator.superfood.item.MetalBowlItem;
import net.mcreator.superfood.item.MilkAndYogurtBucketItem;
import net.mcreator.superfood.item.PieceOfBreadItem;
import net.mcreator.superfood.item.RiceInBowlItem;
import net.mcreator.superfood.item.SaltItem;
import net.mcreator.superfood.item.SandWichItem;
import net.mcreator.superfood.item.SliceOfBreadItem;
import net.mcreator.superfood.item.SpoonItem;
import net.mcreator.superfood.item.SushiItem;
import net.mcreator.superfood.item.SushiRollItem;
import net.mcreator.superfood.item.TESTItem;
import net.mcreator.superfood.item.UnfinishedChesseInMetalBowlItem;
import net.mcreator.superfood.item.UnsmeltedSaltItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperFoodModItems {
	/**
	 * Creating the register only records the target registry and the namespace. Nothing is added
	 * to the game until it is attached to a mod event bus, and only then do the names below become
	 * ids such as super_food:bread_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "super_food");
	/**
	 * Each supplier builds a new item instance when the registry fires, so item constructors run
	 * then and not when this class loads. Calling get() on a field before that point fails instead
	 * of returning an item.
	 */
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> PIECE_OF_BREAD = REGISTRY.register("piece_of_bread", () -> new PieceOfBreadItem());
	public static final RegistryObject<Item> SLICE_OF_BREAD = REGISTRY.register("slice_of_bread", () -> new SliceOfBreadItem());
	/**
	 * Registry names must be unique within the register, because DeferredRegister rejects a name
	 * that is already taken, so reusing any string below would throw while this class loads.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TESTItem());
	public static final RegistryObject<Item> METAL_BOWL = REGISTRY.register("metal_bowl", () -> new MetalBowlItem());
	public static final RegistryObject<Item> MILK_AND_YOGURT_BUCKET = REGISTRY.register("milk_and_yogurt_bucket", () -> new MilkAndYogurtBucketItem());
	public static final RegistryObject<Item> COTTAGE_CHESSE_BUCKET = REGISTRY.register("cottage_chesse_bucket", () -> new CottageChesseBucketItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> CREAM_IN_BOWL = REGISTRY.register("cream_in_bowl", () -> new CreamInBowlItem());
	public static final RegistryObject<Item> BUTTER_IN_BOWL = REGISTRY.register("butter_in_bowl", () -> new ButterInBowlItem());
	public static final RegistryObject<Item> UNFINISHED_CHESSE_IN_METAL_BOWL = REGISTRY.register("unfinished_chesse_in_metal_bowl", () -> new UnfinishedChesseInMetalBowlItem());
	/**
	 * The name strings, not the field names, are the ids that worlds and resources refer to.
	 * Renaming a string changes the id the item is saved and looked up under.
	 */
	public static final RegistryObject<Item> CHESS_IN_METAL_BOWL = REGISTRY.register("chess_in_metal_bowl", () -> new ChessInMetalBowlItem());
	public static final RegistryObject<Item> CHESSE = REGISTRY.register("chesse", () -> new ChesseItem());
	public static final RegistryObject<Item> BREAD_WITH_BUTTER = REGISTRY.register("bread_with_butter", () -> new BreadWithButterItem());
	public static final RegistryObject<Item> UNSMELTED_SALT = REGISTRY.register("unsmelted_salt", () -> new UnsmeltedSaltItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BREAD_WITH_HAM = REGISTRY.register("bread_with_ham", () -> new BreadWithHamItem());
	public static final RegistryObject<Item> BREAD_WITH_HAM_AND_CHESSE = REGISTRY.register("bread_with_ham_and_chesse", () -> new BreadWithHamAndChesseItem());
	public static final RegistryObject<Item> SAND_WICH = REGISTRY.register("sand_wich", () -> new SandWichItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> SUSHI_ROLL = REGISTRY.register("sushi_roll", () -> new SushiRollItem());
	public static final RegistryObject<Item> RICE_IN_BOWL = REGISTRY.register("rice_in_bowl", () -> new RiceInBowlItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> BOWL_OF_SUSHI = REGISTRY.register("bowl_of_sushi", () -> new BowlOfSushiItem());
}
