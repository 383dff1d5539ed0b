/*
 * A plain Mob subclass. Its only addition is getTexture, which always returns the fixed name
 * "ongnam".
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class OngnamEntity extends Mob {
	public OngnamEntity(EntityType<OngnamEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ongnam";
	}
}
