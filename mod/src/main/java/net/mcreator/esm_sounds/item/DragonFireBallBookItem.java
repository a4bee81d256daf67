/*
 * An item with default properties that adds no behaviour of its own.
 */
package net.mcreator.esm_sounds.item;

import net.minecraft.world.item.Item;

public class DragonFireBallBookItem extends Item {
	public DragonFireBallBookItem() {
		super(new Item.Properties());
	}
}
