package com.solrovex.CrynessDoubleSlabs.Core;

import com.solrovex.CrynessDoubleSlabs.Inits.BlockInit;
import com.solrovex.CrynessDoubleSlabs.Inits.TileEntityTypes;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(CrynessDoubleSlabs.MOD_ID)
public class CrynessDoubleSlabs {

	public static final String MOD_ID = "cryness_double_slabs";

	public CrynessDoubleSlabs() {
		// DeferredRegisters only fire when attached to the mod-specific bus, not
		// MinecraftForge.EVENT_BUS.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// event registration
		BlockInit.BLOCKS.register(modEventBus); // register blocks
		// Registered after blocks so tile entity types can refer to the registered blocks.
		TileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus); // register tile entity types

		System.out.println("NOT MAD YET");
		
		// Register ourselves for server and other game events we are interested in
		MinecraftForge.EVENT_BUS.register(this);
		
		
	}

}
