// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;

/**
 * Plain static HashMaps shared by every caller instead of Forge's IForgeRegistry objects.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, PaintingVariant> PAINTING_VARIANTS = new HashMap<>();
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
}
