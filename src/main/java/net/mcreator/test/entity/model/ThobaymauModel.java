/*
 * Gives GeckoLib the asset locations for ThobaymauEntity in the "test" namespace: fixed animation
 * and geometry files, plus a texture chosen per entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.ThobaymauEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThobaymauModel extends GeoModel<ThobaymauEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThobaymauEntity entity) {
		// Both fixed paths must match the asset file names exactly, including the
		// thobaymau1_-_converted base name.
		return new ResourceLocation("test", "animations/thobaymau1_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThobaymauEntity entity) {
		return new ResourceLocation("test", "geo/thobaymau1_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThobaymauEntity entity) {
		// A getTexture() result of "x" resolves to test:textures/entities/x.png.
		return new ResourceLocation("test", "textures/entities/" + entity.getTexture() + ".png");
	}
}
