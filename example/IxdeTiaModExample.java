/*
 * Runs the mod without the game: it builds a bus and a mod container, constructs the mod and
 * prints its config types. It then posts a contents event for three creative tabs and prints, one
 * line per tab, the registry path of each mod item that tab received.
 */
import ixdetia.IxdeTiaMod;
import ixdetia.init.IxdeTiaModItems;
import ixdetia.init.IxdeTiaModTabs;

import java.util.List;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class IxdeTiaModExample {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		ModContainer container = new ModContainer();
		// This must come before the loops, because a holder's get() throws until its register has
		// been filled.
		new IxdeTiaMod(bus, container);
		bus.register(IxdeTiaModTabs.class);
		System.out.println("configs: " + container.configs.keySet());
		for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS)) {
			for (var item : bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)
				for (var entry : IxdeTiaModItems.REGISTRY.getEntries())
					if (entry.get() == item)
						System.out.print(entry.getId().getPath() + " ");
			System.out.println();
		}
	}
}
