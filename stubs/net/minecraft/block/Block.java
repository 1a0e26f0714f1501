// Stand-in
package net.minecraft.block;

/**
 * An interface here, though Minecraft's Block is a class.
 */
public interface Block {
}
