/*
 * A plain Mob subclass. Its only addition is getTexture, which always returns the fixed name
 * "thobaymau".
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThobaymauEntity extends Mob {
	public ThobaymauEntity(EntityType<ThobaymauEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thobaymau";
	}
}
