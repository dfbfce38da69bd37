/*
 * Plain Item subclass: the constructor just passes properties to Item.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class BaseballItemItem extends Item {
	public BaseballItemItem(Properties properties) {
		super(properties);
	}
}
