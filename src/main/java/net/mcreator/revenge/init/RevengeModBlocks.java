/*
 * Block register for namespace revenge with a single entry, soulportal, a plain Block built from
 * default properties; RevengeMod attaches REGISTRY to the event bus.
 */
package net.mcreator.revenge.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RevengeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("revenge");
	public static final DeferredHolder<Block, Block> SOULPORTAL = REGISTRY.registerBlock("soulportal", Block::new);
}
