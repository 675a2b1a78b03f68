// Stand-in for Minecraft 1.19.2's item stack, written for this project (see README).
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Gives null for the empty stack; the game gives air.
	 */
	public Item m_41720_() {
		return item;
	}
}
