/*
 * Registers one potion, "antidotal", that applies the antidote effect for 3600 ticks (three
 * minutes at 20 ticks per second) at amplifier 0, not ambient but with visible particles.
 */
package ixdetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxdeTiaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "how_rotten");
	public static final DeferredHolder<Potion, Potion> ANTIDOTAL = REGISTRY.register("antidotal", () -> new Potion("antidotal", new MobEffectInstance(IxdeTiaModMobEffects.ANTIDOTE, 3600, 0, false, true)));
}
