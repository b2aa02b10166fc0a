// Stand-in: keeps an item's registry name.
package net.minecraft.item;

public class Item {
	String name;
	/**
	 * Never rejects a second name, unlike Forge.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public String toString() { return name; }
	public static class ToolMaterial {}
}
