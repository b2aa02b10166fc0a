// Stand-in: prints the furnace recipe it is given.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
	/**
	 * Only prints; Forge adds a furnace recipe.
	 */
	public static void addSmelting(Object input, Object output, float xp) { System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp"); }
}
