/*
 * Declares a deferred block register for the mizukimod namespace and registers a single block
 * entry named mizuki_block.
 */
package net.zaldeto.mizukimod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zaldeto.mizukimod.block.MizukiBlockBlock;

public class MizukimodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mizukimod");
	/**
	 * The constructor reference acts as a supplier, so the block is built when the register fills
	 * the registry, not when this class loads.
	 */
	public static final RegistryObject<Block> MIZUKI_BLOCK = REGISTRY.register("mizuki_block", MizukiBlockBlock::new);
}
