/*
 * Registers a single painting variant, thobaymau_1, through a deferred register for the "test"
 * namespace.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "test");
	/**
	 * Painting sizes are in pixels, so 16 by 16 makes a one-block painting.
	 */
	public static final RegistryObject<PaintingVariant> THOBAYMAU_1 = REGISTRY.register("thobaymau_1", () -> new PaintingVariant(16, 16));
}
