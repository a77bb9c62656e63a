/*
 * Defines a plain item type with no behaviour beyond the properties passed to Item.
 */
package net.mcreator.goofyrecipe.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteShulkerShellItem extends Item {
	public IncompleteShulkerShellItem() {
		super(new Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
