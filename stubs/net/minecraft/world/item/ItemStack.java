// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * item and count are public fields, while Minecraft's ItemStack keeps them private behind
 * accessors.
 */
public class ItemStack {
	public final ItemLike item;
	public int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return count <= 0;
	}
}
