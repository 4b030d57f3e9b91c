/*
 * Creates the block registry for the "pringlescan" namespace and adds the onion block to it.
 */
package net.mcreator.pringlescan.init;

import net.mcreator.pringlescan.block.OnionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PringlescanModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pringlescan");
	/**
	 * OnionBlock::new is a supplier, so the block is only built when the registry runs, and
	 * ONION.get() only works after that.
	 */
	public static final RegistryObject<Block> ONION = REGISTRY.register("onion", OnionBlock::new);
}
