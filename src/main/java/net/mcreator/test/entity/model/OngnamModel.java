/*
 * Supplies GeckoLib with the animation, geometry and texture locations for OngnamEntity, all in
 * the "test" namespace. Only the texture path depends on the entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.OngnamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OngnamModel extends GeoModel<OngnamEntity> {
	@Override
	public ResourceLocation getAnimationResource(OngnamEntity entity) {
		return new ResourceLocation("test", "animations/ongnam.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OngnamEntity entity) {
		return new ResourceLocation("test", "geo/ongnam.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OngnamEntity entity) {
		// The file name comes from entity.getTexture(), so a value "x" resolves to
		// test:textures/entities/x.png.
		return new ResourceLocation("test", "textures/entities/" + entity.getTexture() + ".png");
	}
}
