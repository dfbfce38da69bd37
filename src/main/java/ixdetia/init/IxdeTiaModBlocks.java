/*
 * Declares the mod's three blocks in a block register under the how_rotten namespace. Each block
 * is built with default properties and no custom behaviour, and its holder gives no value until
 * the mod constructor passes the register to the event bus.
 */
package ixdetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IxdeTiaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "how_rotten");
	/**
	 * The name becomes the path of the holder's id, so getId().getPath() returns spikes.
	 */
	public static final DeferredHolder<Block, Block> SPIKES = REGISTRY.register("spikes", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOODY_SPIKES = REGISTRY.register("bloody_spikes", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new Block(BlockBehaviour.Properties.of()));
}
