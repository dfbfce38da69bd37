/*
 * Tests that construct the mod once, in a static block, on a fresh bus and container, and register
 * the tabs class as a listener, so every test shares that state. They check that every registered
 * holder yields a value and that both config specs reach the container. They also check that three
 * creative tabs receive the mod's items in a set order, the zombie jerky's food values, and the
 * antidote potion's single effect.
 */
package ixdetia.init;

import static ixdetia.init.IxdeTiaModItems.*;
import static org.junit.Assert.assertEquals;

import ixdetia.IxdeTiaMod;
import ixdetia.configuration.IxdeTiaClientConfiguration;
import ixdetia.configuration.IxdeTiaServerConfiguration;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class IxdeTiaModTest {
	static IEventBus bus = BusBuilder.builder().build();
	static ModContainer container = new ModContainer();

	static {
		new IxdeTiaMod(bus, container);
		bus.register(IxdeTiaModTabs.class);
	}

	@Test
	public void modLoads() {
		for (var register : List.of(IxdeTiaModSounds.REGISTRY, IxdeTiaModBlocks.REGISTRY, REGISTRY, IxdeTiaModTabs.REGISTRY, IxdeTiaModMobEffects.REGISTRY, IxdeTiaModPotions.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		assertEquals(Map.of(ModConfig.Type.SERVER, IxdeTiaServerConfiguration.SPEC, ModConfig.Type.CLIENT, IxdeTiaClientConfiguration.SPEC), container.configs);
	}

	@Test
	public void tabsReceiveTheirItemsInOrder() {
		// List equality compares position by position, so the tab handlers must accept items in
		// exactly this order, and an extra or repeated item also fails.
		assertEquals(List.of(SPIKES.get(), BLOODY_SPIKES.get(), BARBED_WIRE.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).items);
		assertEquals(List.of(WOODEN_BASEBALL_BAT.get(), STONE_BASEBALL_BAT.get(), IRON_BASEBALL_BAT.get(), GOLDEN_BASEBALL_BAT.get(), DIAMOND_BASEBALL_BAT.get(), NETHERITE_BASEBALL_BAT.get(), BARBED_WOODEN_BASEBALL_BAT.get(), BASEBALL_ITEM.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(ZOMBIE_JERKY.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items);
	}

	@Test
	public void zombieJerkyIsFood() {
		var properties = ZOMBIE_JERKY.get().properties;
		assertEquals(3, properties.food.nutrition());
		// FoodProperties.Builder computes saturation as nutrition × modifier × 2, so nutrition 3
		// with saturation 1.8 matches a modifier of 0.3.
		assertEquals(1.8F, properties.food.saturation(), 1e-6F);
		assertEquals(1.25F, properties.consumable.consumeSeconds(), 0);
	}

	@Test
	public void antidotalPotionCarriesAntidote() {
		// The test expects one effect lasting 3600 ticks (three minutes at 20 ticks a second),
		// with amplifier 0, not ambient and visible; record equality compares every field.
		assertEquals(List.of(new MobEffectInstance(IxdeTiaModMobEffects.ANTIDOTE, 3600, 0, false, true)), List.of(IxdeTiaModPotions.ANTIDOTAL.get().effects()));
	}
}
