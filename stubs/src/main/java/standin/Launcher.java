// Stand-in launcher, not the game: it does the game's part for one mod. Arguments: the mod's @Mod class, then item ids.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	/** Constructs the mod as the game does, then fires the registration. */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static String id(Item item) {
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entries.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return "unregistered";
	}

	public static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// Passes null for both the level and the tooltip flag, whereas the game supplies a flag,
		// so item code that reads the flag would fail here.
		item.m_7373_(new ItemStack(item), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		Map<CreativeModeTab, List<String>> tabs = new LinkedHashMap<>();
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item.properties.category != null)
				tabs.computeIfAbsent(item.properties.category, tab -> new ArrayList<>()).add(id);
		});
		tabs.forEach((tab, ids) -> System.out.println("tab " + tab.label + " icon " + id(tab.m_6976_().getItem()) + ": " + String.join(", ", ids)));
		for (int i = 1; i < args.length; i++) {
			Item item = ForgeRegistries.ITEMS.entries.get(args[i]);
			if (item == null) {
				System.out.println(args[i] + " is not registered");
				continue;
			}
			Item.Properties p = item.properties;
			System.out.println(args[i] + ": tab " + (p.category == null ? "none" : p.category.label) + ", max stack " + p.maxStackSize + ", rarity " + p.rarity
					+ ", fire resistant " + p.fireResistant + ", use duration " + item.m_8105_(new ItemStack(item)) + ", tooltip " + tooltip(item));
		}
	}
}
