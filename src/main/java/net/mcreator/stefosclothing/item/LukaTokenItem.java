/*
 * Character token item in the character-tokens tab, whose text line names Luka's clothes;
 * otherwise it is built like the cloth items.
 */
package net.mcreator.stefosclothing.item;

import java.util.List;

import net.mcreator.stefosclothing.init.StefosClothingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LukaTokenItem extends Item {
	public LukaTokenItem() {
		// Uses the token tab constant instead of the clothes one; 64 and Rarity.COMMON are the
		// same as elsewhere.
		super(new Item.Properties().m_41491_(StefosClothingModTabs.TAB_CHARACHTER_TOKENSS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Constant 0, whatever stack is given.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the superclass first so its lines come before the Luka sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("With this you can make Luka's Clothes"));
	}
}
