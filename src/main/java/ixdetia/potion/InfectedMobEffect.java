/*
 * Harmful mob effect with a fixed colour value and no behaviour beyond MobEffect.
 */
package ixdetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -11179217);
	}
}
