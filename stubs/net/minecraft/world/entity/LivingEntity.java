// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Concrete, with a no-argument constructor, unlike Minecraft's abstract LivingEntity, which needs
 * an entity type and a level.
 */
public class LivingEntity {
	public int secondsOnFire;

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}
}
