/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.esm_sounds.item;

import net.minecraft.world.item.Item;

public class ArrowBarrageBookItem extends Item {
	public ArrowBarrageBookItem() {
		super(new Item.Properties());
	}
}
