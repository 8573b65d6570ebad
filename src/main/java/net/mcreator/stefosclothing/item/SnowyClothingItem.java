/*
 * Bare item built from a Properties chain, with one override returning 0 and no text line of its
 * own.
 */
package net.mcreator.stefosclothing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SnowyClothingItem extends Item {
	public SnowyClothingItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
