/*
 * Defines an item whose constructor passes 64 and common rarity to two property setters.
 */
package net.zaldeto.mizukimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MizukiItemItem extends Item {
	public MizukiItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
