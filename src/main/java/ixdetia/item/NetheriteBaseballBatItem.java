/*
 * Plain Item subclass whose constructor only forwards the given properties.
 */
package ixdetia.item;

import net.minecraft.world.item.Item;

public class NetheriteBaseballBatItem extends Item {
	public NetheriteBaseballBatItem(Properties properties) {
		super(properties);
	}
}
