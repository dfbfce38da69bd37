/*
 * Beneficial mob effect with a fixed colour value and no behaviour beyond MobEffect.
 */
package ixdetia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}
}
