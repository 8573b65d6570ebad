/*
 * Orange cloth item in the clothes tab, built like the other cloth items, with a constant 0 and a
 * fixed sentence appended after the base lines.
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

public class OrangeClothItem extends Item {
	public OrangeClothItem() {
		// One Properties object receives the clothes tab, 64 and Rarity.COMMON in sequence.
		super(new Item.Properties().m_41491_(StefosClothingModTabs.TAB_CLOTHESS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines before the shared clothing sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("With this you can craft clothing."));
	}
}
