/*
 * Item subclass that adds no behaviour and only forwards its properties.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class BarbedWoodenBaseballBatItem extends Item {
	public BarbedWoodenBaseballBatItem(Properties properties) {
		super(properties);
	}
}
