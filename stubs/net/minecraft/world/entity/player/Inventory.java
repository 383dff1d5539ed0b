// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Holds stacks in a growing list capped by size, while Minecraft's Inventory keeps fixed lists of
 * main, armor and offhand slots.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int size = 36;

	public boolean m_36054_(ItemStack stack) {
		return items.size() < size && items.add(stack);
	}
}
