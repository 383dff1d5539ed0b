/*
 * JUnit checks of what TestMod registers. @BeforeClass builds TestMod once, and both tests read
 * the static ForgeRegistries maps it fills. One test counts sounds, compares a painting's size and
 * creates an entity through the spawn egg. The other calls the cut item's m_5922_ three times on
 * one three-item stack for a player whose inventory has a single slot.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.mcreator.test.entity.OngnamEntity;
import net.mcreator.test.init.TestModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TestModTest {
	@BeforeClass
	public static void load() {
		new TestMod();
	}

	@Test
	public void registersSoundsPaintingAndMobs() {
		// 7 is the expected count over the whole shared sound map, not only ids in the "test"
		// namespace.
		assertEquals(7, ForgeRegistries.SOUND_EVENTS.size());
		// PaintingVariant is a record here, so equals compares the 16 by 16 width and height.
		assertEquals(new PaintingVariant(16, 16), ForgeRegistries.PAINTING_VARIANTS.get(new ResourceLocation("test", "thobaymau_1")));
		// Null is passed as the level because the entity constructor chain only needs some Level
		// value and the Mob stub ignores it.
		assertTrue(((ForgeSpawnEggItem) TestModItems.ONGNAM_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof OngnamEntity);
	}

	@Test
	public void eatingCutBurnsAndGivesBedrock() {
		var cut = TestModItems.CUT.get();
		Player player = new Player();
		// With one slot, the first f_50752_ result fills the inventory, which forces the second
		// result into player.dropped.
		player.inventory.size = 1;
		var stack = new ItemStack(cut, 3);
		// The first call must hand back the very stack it was given, not a copy.
		assertSame(stack, cut.m_5922_(stack, null, player));
		assertEquals(Blocks.f_50752_, player.inventory.items.get(0).item);
		// The LivingEntity stub stores the last m_20254_ argument in secondsOnFire.
		assertEquals(5, player.secondsOnFire);
		// Second use: the only slot is already taken.
		cut.m_5922_(stack, null, player);
		assertEquals(Blocks.f_50752_, player.dropped.get(0).item);
		// The third use consumes the last of the three items and is expected to return an f_50752_
		// stack instead of the original stack.
		assertEquals(Blocks.f_50752_, cut.m_5922_(stack, null, player).item);
	}
}
