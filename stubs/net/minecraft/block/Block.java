// Stand-in: keeps a block's registry name.
package net.minecraft.block;

public class Block {
	String name;
	/**
	 * Ignores material here, unlike Minecraft's Block, which keeps it.
	 */
	public Block(Object material) {}
	public Block setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
}
