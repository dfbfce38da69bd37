/*
 * Item subclass with no behaviour of its own beyond forwarding properties.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class IronBaseballBatItem extends Item {
	public IronBaseballBatItem(Properties properties) {
		super(properties);
	}
}
