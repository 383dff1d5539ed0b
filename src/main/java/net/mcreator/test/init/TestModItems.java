/*
 * Declares the mod's items in a deferred register for the "test" namespace: two spawn eggs bound
 * to entity types from TestModEntities, and CutItem. Each supplier builds its item only when the
 * register is processed, not when the class loads.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.CutItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test");
	/**
	 * The RegistryObject is passed rather than a resolved type, so the egg can look up its entity
	 * later. The two ints are the background and highlight colours, negative because the alpha
	 * byte is set.
	 */
	public static final RegistryObject<Item> THOBAYMAU_SPAWN_EGG = REGISTRY.register("thobaymau_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.THOBAYMAU, -16711732, -52429, new Item.Properties()));
	public static final RegistryObject<Item> ONGNAM_SPAWN_EGG = REGISTRY.register("ongnam_spawn_egg",
			() -> new ForgeSpawnEggItem(TestModEntities.ONGNAM, -256, -10027162, new Item.Properties()));
	public static final RegistryObject<Item> CUT = REGISTRY.register("cut", () -> new CutItem());
}
