/*
 * Mod entry point: its constructor gives the item register to the mod event bus, so the items are
 * built only when that bus fires the registration.
 */
package net.mcreator.stefosclothing;

import net.mcreator.stefosclothing.init.StefosClothingModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(StefosClothingMod.MODID)
public class StefosClothingMod {
	public static final String MODID = "stefos_clothing";

	public StefosClothingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StefosClothingModItems.REGISTRY.register(bus);
	}
}
