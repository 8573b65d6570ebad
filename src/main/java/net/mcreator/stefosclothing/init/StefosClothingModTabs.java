/*
 * Defines two creative tabs whose icons are built from registered items, white cloth and the plain
 * token. m_6976_ calls get() on them, so it must run only after item registration.
 */
package net.mcreator.stefosclothing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StefosClothingModTabs {
	public static final CreativeModeTab TAB_CLOTHESS = new CreativeModeTab("tabclothess") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StefosClothingModItems.WHITE_CLOTH.get());
		}
	};
	public static final CreativeModeTab TAB_CHARACHTER_TOKENSS = new CreativeModeTab("tabcharachter_tokenss") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(StefosClothingModItems.TOKEN.get());
		}
	};
}
