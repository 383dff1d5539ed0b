// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {
	public double x, y, z;
	public int secondsOnFire;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20254_(int seconds) {
		secondsOnFire = seconds;
	}
}
