/*
 * Item type built with default properties and no behaviour of its own.
 */
package net.mcreator.recorder.item;

import net.minecraft.world.item.Item;

public class RecorderItem extends Item {
	public RecorderItem() {
		super(new Item.Properties());
	}
}
