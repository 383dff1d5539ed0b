/*
 * Constructs TestMod, which fills the shared ForgeRegistries maps. It then prints every id in the
 * item, entity type, sound and painting registries as namespace:path.
 */
package net.mcreator.test;

import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	public static void main(String[] args) {
		new TestMod();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS))
			for (var id : registry.keySet())
				System.out.println(id.namespace() + ":" + id.path());
	}
}
