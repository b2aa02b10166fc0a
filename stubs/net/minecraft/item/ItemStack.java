// Stand-in: a count of an item.
package net.minecraft.item;

public class ItemStack {
	Item item;
	int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public String toString() { return count + " " + item; }
}
