/*
 * Checks the loaded mod end to end: the registries it fills, that every entity type and spawn egg
 * yields the right living entity, the removal of one entity on the server side only, block items,
 * sound names and the delayed work queue. ModLoader.load runs once for the class, while JUnit's
 * default lifecycle gives each test a new instance and thus a fresh ServerLevel.
 */
package net.mcreator.theboyandthebath;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import java.util.List;

import static net.mcreator.theboyandthebath.init.TheBoyAndTheBathModEntities.THE_BOY_WATCHING_UNE;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class TheBoyAndTheBathModTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_boy_and_the_bath", path);
	}

	@Test
	void loadingFillsTheRegistries() {
		// One string checks all four registries' contents and order, with the namespace stripped;
		// e.g. torturous_portal is a block without an item, and the categories follow the entity
		// order, so the_boy and the_boy_jumpscare are MONSTER.
		assertEquals("[grey_tiles, main_torture_block, torturous_portal, baby_crate][grey_tiles, the_boy_spawn_egg, the_boy_watching_une_spawn_egg, main_torture_block, the_boy_watching_again_spawn_egg, baby_crate, the_boy_jumpscare_spawn_egg][the_boy, the_boy_watching_une, the_boy_watching_again, the_boy_jumpscare][water1, breath, why, whydidyouleaveme, eeritenoise][MONSTER, CREATURE, CREATURE, MONSTER]",
				(BLOCKS.keySet() + "" + ITEMS.keySet() + ENTITY_TYPES.keySet() + SOUND_EVENTS.keySet() + ENTITY_TYPES.values().stream().map(EntityType::m_20674_).toList()).replace("the_boy_and_the_bath:", ""));
	}

	@Test
	void attributeCreationLetsEachTypeMakeALivingEntity() {
		ENTITY_TYPES.values().forEach(type -> assertInstanceOf(LivingEntity.class, type.m_20615_(level)));
	}

	@Test
	void eachSpawnEggSpawnsItsOwnType() {
		ITEMS.values().forEach(item -> {
			if (item instanceof ForgeSpawnEggItem egg)
				ModLoader.useSpawnEgg(egg, level, new BlockPos(0, 64, 0));
		});
		// Eggs appear in ITEMS in the same order as their types in ENTITY_TYPES, the_boy first and
		// the_boy_jumpscare last, so the spawned types must match that list exactly.
		assertEquals(List.copyOf(ENTITY_TYPES.values()), level.entities.stream().map(Entity::m_6095_).toList());
	}

	@Test
	void watchingUneIsRemovedAtRandomOnTheServerOnly() {
		level.m_7967_(THE_BOY_WATCHING_UNE.get().m_20615_(level));
		Entity client = THE_BOY_WATCHING_UNE.get().m_20615_(new Level(true));
		// Stops once the server copy is gone, capped at a million ticks; the client copy, on a
		// level marked client side, must survive.
		for (int tick = 0; tick < 1_000_000 && !level.entities.isEmpty(); tick++) {
			level.tick();
			client.m_8119_();
		}
		assertTrue(level.entities.isEmpty() && !client.m_213877_());
	}

	@Test
	void blocksHaveTheirItemsAndTheMainTortureBlockBlocksLight() {
		for (String name : new String[] {"grey_tiles", "main_torture_block", "baby_crate"})
			assertSame(BLOCKS.getValue(id(name)), ((BlockItem) ITEMS.getValue(id(name))).m_40614_());
		assertEquals(15, BLOCKS.getValue(id("main_torture_block")).m_7753_(null, null, null));
	}

	@Test
	void eachSoundResolvesAndSoundsJsonNamesIt() throws Exception {
		String json = new String(getClass().getResourceAsStream("/assets/the_boy_and_the_bath/sounds.json").readAllBytes());
		for (ResourceLocation key : SOUND_EVENTS.keySet())
			assertTrue(SOUND_EVENTS.getValue(key).m_11660_().equals(key) && json.contains("\"" + key.m_135815_() + "\""));
	}

	@Test
	void queuedWorkRunsOnceOnTheNthServerTick() {
		int[] runs = {0};
		// Three ticks run it once; the fourth shows it is not run again, since it was removed.
		TheBoyAndTheBathMod.queueServerWork(3, () -> runs[0]++);
		level.tick();
		level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		level.tick();
		assertEquals(1, runs[0]);
	}
}
