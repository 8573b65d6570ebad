/*
 * Generic token item in the character-tokens tab; it is the only item here whose chain includes
 * m_41486_(), and its text line is a short joke.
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

public class TokenItem extends Item {
	public TokenItem() {
		// Matches the other token chains except for the argument-less m_41486_() call placed
		// between 64 and the rarity.
		super(new Item.Properties().m_41491_(StefosClothingModTabs.TAB_CHARACHTER_TOKENSS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines first, then the escaped-quote sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Just a token \"-\""));
	}
}
