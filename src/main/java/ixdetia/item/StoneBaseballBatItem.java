/*
 * Adds no behaviour to Item and only passes its properties upward.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class StoneBaseballBatItem extends Item {
	public StoneBaseballBatItem(Properties properties) {
		super(properties);
	}
}
