// Stand-in
package net.minecraft.tileentity;

/**
 * An interface here, though Minecraft's TileEntityType is a class.
 */
public interface TileEntityType<T> {
}
