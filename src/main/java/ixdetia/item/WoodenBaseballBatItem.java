/*
 * Item subclass that forwards properties to Item and adds nothing.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class WoodenBaseballBatItem extends Item {
	public WoodenBaseballBatItem(Properties properties) {
		super(properties);
	}
}
