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
		new IxdeTiaMod(bus, container);
		bus.register(IxdeTiaModTabs.class);
		System.out.println("configs: " + container.configs.keySet());
		for (var tab : List.of(CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS)) {
			var items = bus.post(new BuildCreativeModeTabContentsEvent(tab)).items;
			System.out.println(IxdeTiaModItems.REGISTRY.getEntries().stream().filter(entry -> items.contains(entry.get())).map(entry -> entry.getId().getPath()).toList());
		}
	}
}
