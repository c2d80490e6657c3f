/*
 * Simple item whose properties give a maximum stack of 64 and common rarity.
 */
package net.mcreator.cherris.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalamusMarshItem extends Item {
	public CalamusMarshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
