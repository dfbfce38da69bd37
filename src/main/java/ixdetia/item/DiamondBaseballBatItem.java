/*
 * Item subclass with no added behaviour; it forwards properties unchanged.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class DiamondBaseballBatItem extends Item {
	public DiamondBaseballBatItem(Properties properties) {
		super(properties);
	}
}
