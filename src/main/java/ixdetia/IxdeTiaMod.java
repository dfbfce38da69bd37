/*
 * Entry point for the how_rotten mod. Its constructor hands each deferred register (sounds,
 * blocks, items, tabs, mob effects and potions) the mod event bus, then registers a server config
 * spec and a client config spec with the mod container under their TOML file names.
 */
package ixdetia;

import ixdetia.configuration.IxdeTiaClientConfiguration;
import ixdetia.configuration.IxdeTiaServerConfiguration;
import ixdetia.init.IxdeTiaModBlocks;
import ixdetia.init.IxdeTiaModItems;
import ixdetia.init.IxdeTiaModMobEffects;
import ixdetia.init.IxdeTiaModPotions;
import ixdetia.init.IxdeTiaModSounds;
import ixdetia.init.IxdeTiaModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("how_rotten")
public class IxdeTiaMod {
	public IxdeTiaMod(IEventBus modEventBus, ModContainer modContainer) {
		IxdeTiaModSounds.REGISTRY.register(modEventBus);
		IxdeTiaModBlocks.REGISTRY.register(modEventBus);
		IxdeTiaModItems.REGISTRY.register(modEventBus);
		IxdeTiaModTabs.REGISTRY.register(modEventBus);
		IxdeTiaModMobEffects.REGISTRY.register(modEventBus);
		IxdeTiaModPotions.REGISTRY.register(modEventBus);
		// Each config type holds one spec. The test expects the container to end up with exactly
		// these two entries, so adding or renaming a config type means updating that test.
		modContainer.registerConfig(ModConfig.Type.SERVER, IxdeTiaServerConfiguration.SPEC, "how_rotten-server.toml");
		modContainer.registerConfig(ModConfig.Type.CLIENT, IxdeTiaClientConfiguration.SPEC, "how_rotten-client.toml");
	}
}
