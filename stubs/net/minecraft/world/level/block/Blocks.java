// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.ItemLike;

/**
 * An enum whose constant is itself the ItemLike, while Minecraft's Blocks is a class of static
 * Block fields.
 */
public enum Blocks implements ItemLike {
	f_50752_
}
