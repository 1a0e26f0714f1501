/*
 * Creates one shared deferred register for blocks, keyed to the mod's id.
 */
package com.solrovex.CrynessDoubleSlabs.Inits;

import com.solrovex.CrynessDoubleSlabs.Core.CrynessDoubleSlabs;

import net.minecraft.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit {

	/**
	 * Static and final so every class adds its blocks to this same register instance.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CrynessDoubleSlabs.MOD_ID);

}
