/*
 * Registers one sound event, batbonk, with the id how_rotten:batbonk; createVariableRangeEvent
 * makes how far the sound carries scale with its playback volume instead of using a fixed range.
 */
package ixdetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxdeTiaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "how_rotten");
	public static final DeferredHolder<SoundEvent, SoundEvent> BATBONK = REGISTRY.register("batbonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("how_rotten", "batbonk")));
}
