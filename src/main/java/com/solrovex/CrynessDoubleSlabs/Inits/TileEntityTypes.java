/*
 * Creates one shared deferred register for tile entity types under the mod's id, alongside the
 * block register.
 */
package com.solrovex.CrynessDoubleSlabs.Inits;

import com.solrovex.CrynessDoubleSlabs.Core.CrynessDoubleSlabs;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntityTypes {

	/**
	 * The wildcard type argument lets types for any tile entity class share this single register.
	 */
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, CrynessDoubleSlabs.MOD_ID);

}
