/*
 * Tests the mod's wiring. One class-level setup builds the mod on a fresh bus and posts
 * RegisterEvent. Each test then reads the bound block and item holders, the creative tab, or the
 * configs recorded in the shared container.
 */
package com.jalviria.randomoresmod.main;

import static org.junit.Assert.*;

import com.jalviria.randomoresmod.config.RandomOresConfig;
import com.jalviria.randomoresmod.regi.RandomOresBlocks;
import com.jalviria.randomoresmod.regi.tab.RandomOresTabItems;
import com.jalviria.randomoresmod.regi.tab.RandomOresTabs;
import java.util.Arrays;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class RandomOresModTest {
	static final ModContainer container = new ModContainer();

	@BeforeClass
	public static void load() {
		var bus = BusBuilder.builder().build();
		new RandomOresMod(bus, container);
		// Without this post every holder stays unbound, and each get() in the tests throws
		// NullPointerException.
		bus.post(new RegisterEvent());
	}

	@Test
	public void registersTheBlocksWithTheirValues() {
		assertEquals(SoundType.NETHER_ORE, RandomOresBlocks.NETHER_RANDOM_ORE2.get().properties.sound);
		assertEquals(SoundType.GILDED_BLACKSTONE, RandomOresBlocks.NETHER_RANDOM_ORE3.get().properties.sound);
		DropExperienceBlock end = (DropExperienceBlock) RandomOresBlocks.END_RANDOM_ORE.get();
		assertEquals(9.0F, end.properties.destroyTime, 0);
		assertEquals(UniformInt.of(3, 7), end.xpRange);
		assertSame(end, RandomOresBlocks.END_RANDOM_ORE_ITEM.get().block);
	}

	@Test
	public void tabShowsTheOresInOrder() {
		CreativeModeTab tab = RandomOresTabs.RANDOMORES_TAB.get();
		assertEquals("itemGroup.randomores_tab", tab.title.key());
		assertSame(RandomOresBlocks.NETHER_RANDOM_ORE_ITEM.get(), tab.icon.get().item());
		// List equality compares position by position, so the tab must list
		// RandomOresTabItems.items in exactly that order.
		assertEquals(Arrays.asList(RandomOresTabItems.items), tab.getDisplayItems());
	}

	@Test
	public void registersTheGenerationConfig() {
		assertSame(RandomOresConfig.SPEC, container.configs.get(ModConfig.Type.COMMON));
		// Record equality checks the full dotted name, the default of 110 and the range -64 to
		// 320, so the value must sit under the generation section.
		assertEquals(new ModConfigSpec.IntValue("generation.maxHeight", 110, -64, 320), RandomOresConfig.MAX_HEIGHT);
	}
}
