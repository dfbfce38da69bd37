/*
 * Adds nothing to Item; the constructor only hands on properties.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class GoldenBaseballBatItem extends Item {
	public GoldenBaseballBatItem(Properties properties) {
		super(properties);
	}
}
