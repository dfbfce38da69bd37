/*
 * An edible item giving 3 nutrition and 1.8 saturation (3 × 0.3 × 2), eaten in 1.25 seconds.
 */
package ixdetia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ZombieJerkyItem extends Item {
	public ZombieJerkyItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3F).build(),
				Consumables.defaultFood().consumeSeconds(1.25F).build()));
	}
}
