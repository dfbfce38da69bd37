/*
 * Registers the mod's items in the "how_rotten" namespace through one deferred register: three
 * block items made from block holders, plus bats, a baseball and jerky made from item
 * constructors. Each static field holds a deferred entry that resolves only after REGISTRY is
 * attached and registration has run. Both helpers hand a fresh Item.Properties to registerItem,
 * which passes it to the factory.
 */
package ixdetia.init;

import ixdetia.item.BarbedWoodenBaseballBatItem;
import ixdetia.item.BaseballItemItem;
import ixdetia.item.DiamondBaseballBatItem;
import ixdetia.item.GoldenBaseballBatItem;
import ixdetia.item.IronBaseballBatItem;
import ixdetia.item.NetheriteBaseballBatItem;
import ixdetia.item.StoneBaseballBatItem;
import ixdetia.item.WoodenBaseballBatItem;
import ixdetia.item.ZombieJerkyItem;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxdeTiaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("how_rotten");
	/**
	 * The referenced block holders must already be set in IxdeTiaModBlocks when this class
	 * initializes, because their ids are read now even though block.get() waits for the factory
	 * call.
	 */
	public static final DeferredItem<Item> SPIKES = block(IxdeTiaModBlocks.SPIKES);
	public static final DeferredItem<Item> BLOODY_SPIKES = block(IxdeTiaModBlocks.BLOODY_SPIKES);
	public static final DeferredItem<Item> WOODEN_BASEBALL_BAT = register("wooden_baseball_bat", WoodenBaseballBatItem::new);
	public static final DeferredItem<Item> STONE_BASEBALL_BAT = register("stone_baseball_bat", StoneBaseballBatItem::new);
	public static final DeferredItem<Item> IRON_BASEBALL_BAT = register("iron_baseball_bat", IronBaseballBatItem::new);
	public static final DeferredItem<Item> GOLDEN_BASEBALL_BAT = register("golden_baseball_bat", GoldenBaseballBatItem::new);
	public static final DeferredItem<Item> DIAMOND_BASEBALL_BAT = register("diamond_baseball_bat", DiamondBaseballBatItem::new);
	public static final DeferredItem<Item> NETHERITE_BASEBALL_BAT = register("netherite_baseball_bat", NetheriteBaseballBatItem::new);
	public static final DeferredItem<Item> BARBED_WIRE = block(IxdeTiaModBlocks.BARBED_WIRE);
	public static final DeferredItem<Item> BARBED_WOODEN_BASEBALL_BAT = register("barbed_wooden_baseball_bat", BarbedWoodenBaseballBatItem::new);
	public static final DeferredItem<Item> BASEBALL_ITEM = register("baseball_item", BaseballItemItem::new);
	public static final DeferredItem<Item> ZOMBIE_JERKY = register("zombie_jerky", ZombieJerkyItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its own name, so a block with path "x"
		// yields the item "how_rotten:x", and block.get() is deferred until the item is built,
		// after blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
