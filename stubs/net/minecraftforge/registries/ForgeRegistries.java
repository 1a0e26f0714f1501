// Stand-in
package net.minecraftforge.registries;

/**
 * Plain enum constants, unlike Forge's static registry fields.
 */
public enum ForgeRegistries {
	BLOCKS, TILE_ENTITIES
}
