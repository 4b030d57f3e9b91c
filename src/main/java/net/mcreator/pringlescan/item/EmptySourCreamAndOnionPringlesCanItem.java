/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.pringlescan.item;

import net.minecraft.world.item.Item;

public class EmptySourCreamAndOnionPringlesCanItem extends Item {
	public EmptySourCreamAndOnionPringlesCanItem() {
		super(new Item.Properties());
	}
}
