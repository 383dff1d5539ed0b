/*
 * Hands 5 to m_20254_ on the given living entity and does nothing when the entity is null.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.LivingEntity;

public class CutPlayerFinishesUsingItemProcedure {
	public static void execute(LivingEntity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
