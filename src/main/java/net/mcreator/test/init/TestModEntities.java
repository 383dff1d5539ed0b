/*
 * Declares the mod's two creature entity types on one deferred register in the "test" namespace.
 * Each register call only records a supplier, so no EntityType exists until TestMod registers
 * REGISTRY on the mod bus. The returned RegistryObjects then look their type up by id, for example
 * test:ongnam.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.OngnamEntity;
import net.mcreator.test.entity.ThobaymauEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "test");
	public static final RegistryObject<EntityType<ThobaymauEntity>> THOBAYMAU = REGISTRY.register("thobaymau",
			() -> EntityType.Builder.m_20704_(ThobaymauEntity::new, MobCategory.CREATURE).m_20712_("thobaymau"));
	public static final RegistryObject<EntityType<OngnamEntity>> ONGNAM = REGISTRY.register("ongnam",
			() -> EntityType.Builder.m_20704_(OngnamEntity::new, MobCategory.CREATURE).m_20712_("ongnam"));
}
