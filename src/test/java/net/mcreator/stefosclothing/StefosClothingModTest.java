package net.mcreator.stefosclothing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.stefosclothing.init.StefosClothingModTabs;
import net.mcreator.stefosclothing.item.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class StefosClothingModTest {
	static final List<String> CLOTHS = List.of("lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow");
	/**
	 * Names are spelled as they appear in the tooltips, and the item ids use their lower-cased
	 * forms, e.g. "Nathalie" gives "nathalie_token".
	 */
	static final List<String> CHARACTERS = List.of("Luka", "Marinatte", "Nathalie", "Nino");

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// Runs once before all tests: it constructs the mod and fires the registration, which
		// fills the ForgeRegistries.ITEMS that every test reads.
		Launcher.load(StefosClothingMod.class);
	}

	static Item item(String name) {
		// Looks items up by full id. An unknown name gives null, so a missing item surfaces as a
		// NullPointerException in the caller rather than as an assertion message.
		return ForgeRegistries.ITEMS.entries.get("stefos_clothing:" + name);
	}

	@Test
	void registersEachItemAsItsOwnClass() {
		Map<String, Class<?>> classes = Map.ofEntries(Map.entry("lime_cloth", LimeClothItem.class), Map.entry("magenta_cloth", MagentaClothItem.class),
				Map.entry("orange_cloth", OrangeClothItem.class), Map.entry("pink_cloth", PinkClothItem.class), Map.entry("purple_cloth", PurpleClothItem.class),
				Map.entry("red_cloth", RedClothItem.class), Map.entry("white_cloth", WhiteClothItem.class), Map.entry("yellow_cloth", YellowClothItem.class),
				Map.entry("luka_token", LukaTokenItem.class), Map.entry("marinatte_token", MarinatteTokenItem.class),
				Map.entry("nathalie_token", NathalieTokenItem.class), Map.entry("nino_token", NinoTokenItem.class), Map.entry("token", TokenItem.class),
				Map.entry("sleeping_clothes", SleepingClothesItem.class), Map.entry("snowy_clothing", SnowyClothingItem.class));
		// The registry must hold exactly 15 entries, and the 15 map entries below must each be
		// found, so no extra or missing item goes unnoticed.
		assertEquals(15, ForgeRegistries.ITEMS.entries.size());
		classes.forEach((name, type) -> {
			Item item = item(name);
			assertSame(type, item.getClass(), name);
			// These three checks expect the Item defaults for every item: a stack of 64, common
			// rarity and a use duration of 0.
			assertEquals(64, item.properties.maxStackSize, name);
			assertEquals(Rarity.COMMON, item.properties.rarity, name);
			assertEquals(0, item.m_8105_(new ItemStack(item)), name);
		});
	}

	@Test
	void clothsSitInTheClothesTabAndTellWhatTheyAreFor() {
		for (String colour : CLOTHS) {
			Item cloth = item(colour + "_cloth");
			assertSame(StefosClothingModTabs.TAB_CLOTHESS, cloth.properties.category, colour);
			assertEquals(List.of("With this you can craft clothing."), Launcher.tooltip(cloth), colour);
		}
	}

	@Test
	void characterTokensNameTheirCharacter() {
		for (String name : CHARACTERS) {
			Item token = item(name.toLowerCase() + "_token");
			assertSame(StefosClothingModTabs.TAB_CHARACHTER_TOKENSS, token.properties.category, name);
			assertEquals(List.of("With this you can make " + name + "'s Clothes"), Launcher.tooltip(token));
		}
	}

	@Test
	void tokenIsTheOnlyFireResistantItem() {
		Item token = item("token");
		assertSame(StefosClothingModTabs.TAB_CHARACHTER_TOKENSS, token.properties.category);
		assertEquals(List.of("Just a token \"-\""), Launcher.tooltip(token));
		// Walks every registered item: fireResistant must be true for the token and false for the
		// other fourteen.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(item == token, item.properties.fireResistant, id));
	}

	@Test
	void sleepingAndSnowyClothesAreInNoTab() {
		// A null category means the item was never given a tab.
		assertNull(item("sleeping_clothes").properties.category);
		assertNull(item("snowy_clothing").properties.category);
	}

	@Test
	void eachTabShowsOneOfItsItemsAndHoldsExactlyThem() {
		for (CreativeModeTab tab : List.of(StefosClothingModTabs.TAB_CLOTHESS, StefosClothingModTabs.TAB_CHARACHTER_TOKENSS)) {
			// The icon must be a registered item that sits in its own tab, e.g. TAB_CLOTHESS shows
			// white_cloth, whose category is TAB_CLOTHESS.
			Item icon = tab.m_6976_().getItem();
			assertTrue(ForgeRegistries.ITEMS.entries.containsValue(icon), tab.label);
			assertSame(tab, icon.properties.category, tab.label);
		}
		// 8 cloths plus 5 tokens (four character tokens and the plain one) make 13 of the 15
		// items; the other two are the tabless clothes checked above.
		assertEquals(8, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.category == StefosClothingModTabs.TAB_CLOTHESS).count());
		assertEquals(5, ForgeRegistries.ITEMS.entries.values().stream().filter(item -> item.properties.category == StefosClothingModTabs.TAB_CHARACHTER_TOKENSS).count());
	}
}
