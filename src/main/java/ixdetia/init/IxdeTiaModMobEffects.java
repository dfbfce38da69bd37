/*
 * Declares a deferred register for mob effects in the "how_rotten" namespace with two entries,
 * infected and antidote; each supplier constructs its effect only when the register fires, and the
 * holders resolve afterwards.
 */
package ixdetia.init;

import ixdetia.potion.AntidoteMobEffect;
import ixdetia.potion.InfectedMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxdeTiaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "how_rotten");
	public static final DeferredHolder<MobEffect, MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteMobEffect());

}
