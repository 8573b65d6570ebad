/*
 * Declares the mod's fifteen items in one deferred item register under the mod id. Each field
 * holds a RegistryObject whose supplier builds a new item of its own class. Nothing is built when
 * this class loads. Items are built only after StefosClothingMod attaches the register to the mod
 * bus and the registration fires. Calling get() on any field before then fails, and this matters
 * to anything that reads these fields, such as the creative tab icons.
 */
package net.mcreator.stefosclothing.init;

import net.mcreator.stefosclothing.StefosClothingMod;
import net.mcreator.stefosclothing.item.LimeClothItem;
import net.mcreator.stefosclothing.item.MagentaClothItem;
import net.mcreator.stefosclothing.item.OrangeClothItem;
import net.mcreator.stefosclothing.item.PinkClothItem;
import net.mcreator.stefosclothing.item.PurpleClothItem;
import net.mcreator.stefosclothing.item.RedClothItem;
import net.mcreator.stefosclothing.item.WhiteClothItem;
import net.mcreator.stefosclothing.item.YellowClothItem;
import net.mcreator.stefosclothing.item.LukaTokenItem;
import net.mcreator.stefosclothing.item.MarinatteTokenItem;
import net.mcreator.stefosclothing.item.NathalieTokenItem;
import net.mcreator.stefosclothing.item.NinoTokenItem;
import net.mcreator.stefosclothing.item.TokenItem;
import net.mcreator.stefosclothing.item.SleepingClothesItem;
import net.mcreator.stefosclothing.item.SnowyClothingItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StefosClothingModItems {
	/**
	 * Each id is the mod id, a colon and the name given below, e.g. "stefos_clothing:lime_cloth",
	 * which is the key the tests use to look items up.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StefosClothingMod.MODID);
	/**
	 * Each entry takes a supplier, not an instance, so the lambda runs when the registration fires
	 * rather than while this class is being initialised.
	 */
	public static final RegistryObject<Item> LIME_CLOTH = REGISTRY.register("lime_cloth", () -> new LimeClothItem());
	public static final RegistryObject<Item> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", () -> new MagentaClothItem());
	public static final RegistryObject<Item> ORANGE_CLOTH = REGISTRY.register("orange_cloth", () -> new OrangeClothItem());
	public static final RegistryObject<Item> PINK_CLOTH = REGISTRY.register("pink_cloth", () -> new PinkClothItem());
	public static final RegistryObject<Item> PURPLE_CLOTH = REGISTRY.register("purple_cloth", () -> new PurpleClothItem());
	public static final RegistryObject<Item> RED_CLOTH = REGISTRY.register("red_cloth", () -> new RedClothItem());
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
	public static final RegistryObject<Item> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", () -> new YellowClothItem());
	public static final RegistryObject<Item> LUKA_TOKEN = REGISTRY.register("luka_token", () -> new LukaTokenItem());
	/**
	 * The test builds this id by lower-casing the name "Marinatte" and adding "_token", so this id
	 * and the test's list must keep the same spelling.
	 */
	public static final RegistryObject<Item> MARINATTE_TOKEN = REGISTRY.register("marinatte_token", () -> new MarinatteTokenItem());
	public static final RegistryObject<Item> NATHALIE_TOKEN = REGISTRY.register("nathalie_token", () -> new NathalieTokenItem());
	public static final RegistryObject<Item> NINO_TOKEN = REGISTRY.register("nino_token", () -> new NinoTokenItem());
	/**
	 * TOKEN is also the icon of the character-tokens tab in StefosClothingModTabs, and WHITE_CLOTH
	 * is the icon of the clothes tab.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	/**
	 * These last two are registered like the others, but the tests expect them to carry no
	 * creative tab.
	 */
	public static final RegistryObject<Item> SLEEPING_CLOTHES = REGISTRY.register("sleeping_clothes", () -> new SleepingClothesItem());
	public static final RegistryObject<Item> SNOWY_CLOTHING = REGISTRY.register("snowy_clothing", () -> new SnowyClothingItem());
}
