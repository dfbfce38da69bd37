/*
 * Adds the mod's blocks and items to existing vanilla creative tabs as each tab's contents are
 * built: spike and wire blocks go to functional blocks, bats and the baseball to combat, and jerky
 * to food and drinks, while every other tab gets nothing.
 */
package ixdetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IxdeTiaModTabs {
	/**
	 * No entries are added to this register in the code here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "how_rotten");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which holds because the vanilla keys are shared
		// constants; block entries go through asItem() to reach their registered block items.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(IxdeTiaModBlocks.SPIKES.get().asItem());
			tabData.accept(IxdeTiaModBlocks.BLOODY_SPIKES.get().asItem());
			tabData.accept(IxdeTiaModBlocks.BARBED_WIRE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(IxdeTiaModItems.WOODEN_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.STONE_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.IRON_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.GOLDEN_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.DIAMOND_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.NETHERITE_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.BARBED_WOODEN_BASEBALL_BAT.get());
			tabData.accept(IxdeTiaModItems.BASEBALL_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(IxdeTiaModItems.ZOMBIE_JERKY.get());
		}
	}
}
