/*
 * Plain item type built with default properties and no added behaviour.
 */
package net.mcreator.nostupidstones.item;

import net.minecraft.world.item.Item;

public class PeppleItem extends Item {
	public PeppleItem() {
		super(new Item.Properties());
	}
}
