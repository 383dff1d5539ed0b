/*
 * Defines an item built with food properties that runs CutPlayerFinishesUsingItemProcedure on the
 * user when use finishes, and gives out a stack of a block from Blocks.
 */
package net.mcreator.test.item;

import net.mcreator.test.procedures.CutPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CutItem extends Item {
	public CutItem() {
		// Each builder call returns its builder, which lets the whole configuration, including 64,
		// Rarity.EPIC, 3 and 1.5f, fit in this one super call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(1.5f).m_38757_()
				.m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is built before super runs so that it is ready for either branch.
		ItemStack retval = new ItemStack(Blocks.f_50752_);
		super.m_5922_(itemstack, world, entity);
		CutPlayerFinishesUsingItemProcedure.execute(entity);
		// If the used stack is now empty, retval is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player whose m_150110_().f_35937_ is true gets no retval. For any other
				// player, if m_36054_ returns false, retval goes to m_36176_ instead.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// A non-player user keeps only its remaining stack and gets no retval.
			return itemstack;
		}
	}
}
