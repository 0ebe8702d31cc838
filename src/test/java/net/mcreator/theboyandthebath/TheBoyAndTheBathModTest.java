package net.mcreator.theboyandthebath;

import net.mcreator.theboyandthebath.procedures.*;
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
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static net.mcreator.theboyandthebath.init.TheBoyAndTheBathModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class TheBoyAndTheBathModTest {
	static final BlockPos POS = new BlockPos(5, 64, 5);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Object call(Entity boy, String method, Object... args) throws Exception {
		return boy.getClass().getMethod(method, args.length == 0 ? new Class[0] : new Class[] {String.class}).invoke(boy, args);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("the_boy_and_the_bath", path);
	}

	@Test
	void loadingFillsTheRegistries() {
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
				ModLoader.useSpawnEgg(egg, level, POS);
		});
		assertEquals(List.copyOf(ENTITY_TYPES.values()), level.entities.stream().map(Entity::m_6095_).toList());
	}

	@Test
	void blocksHaveTheirItemsAndTheMainTortureBlockBlocksLight() {
		for (String name : new String[] {"grey_tiles", "main_torture_block", "baby_crate"})
			assertSame(BLOCKS.getValue(id(name)), ((BlockItem) ITEMS.getValue(id(name))).m_40614_());
		assertTrue(BLOCKS.containsKey(id("torturous_portal")));
		assertEquals(15, BLOCKS.getValue(id("main_torture_block")).m_7753_(null, null, POS));
	}

	@Test
	void aSetAnimationIsHandedToTheControllerOnce() throws Exception {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			Entity boy = type.m_20615_(level);
			call(boy, "setAnimation", "x");
			boy.m_8119_();
			boy.m_8119_();
			ModLoader.render(boy);
			assertEquals("undefined x [x]", call(boy, "getSyncedAnimation") + " " + boy.getClass().getField("animationprocedure").get(boy) + " " + ((GeoEntity) boy).getAnimatableInstanceCache().getControllers().get(0).getCurrentRawAnimation().getAnimationStages());
		}
	}

	@Test
	void renderingTurnsTheHeadThroughTheRegisteredRendererAndModel() throws Exception {
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			LivingEntity boy = (LivingEntity) type.m_20615_(level);
			boy.m_146926_(45);
			boy.f_20885_ = 30;
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(type);
			ModLoader.render(boy);
			var head = renderer.getGeoModel().getAnimationProcessor().getBone("upper_jaw_or_head");
			assertEquals(boy.getClass().getSimpleName().replace("Entity", "Renderer") + (float) (Math.PI / 4) + (float) (Math.PI / 6) + "textures/entities/" + call(boy, "getTexture") + ".png",
					renderer.getClass().getSimpleName() + head.getRotX() + head.getRotY() + renderer.m_5478_(boy).m_135815_());
		}
	}

	@Test
	void watchingUneIsRemovedAtRandomOnTheServerOnly() {
		THE_BOY_WATCHING_UNE.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		Entity client = THE_BOY_WATCHING_UNE.get().m_20615_(new Level(true));
		for (int tick = 0; tick < 1_000_000 && !level.entities.isEmpty(); tick++) {
			level.tick();
			client.m_8119_();
		}
		assertTrue(level.entities.isEmpty() && !client.m_213877_());
	}

	@Test
	void watchingAgainSpawnsAnotherAndIsRemoved2750TicksLater() {
		Entity boy = THE_BOY_WATCHING_AGAIN.get().m_262496_(level, POS, MobSpawnType.SPAWN_EGG);
		for (int tick = 0; tick < 1_000_000 && level.sounds.isEmpty(); tick++)
			level.tick();
		Entity other = level.entities.get(1);
		assertEquals(new Level.PlayedSound(SOUND_EVENTS.getValue(id("water1")), 5.5, 64.5, 5.5, false), level.sounds.get(0));
		assertTrue(other.m_6095_() == boy.m_6095_() && other.m_20185_() >= 20 && other.m_20185_() <= 60 && other.m_20189_() >= 20 && other.m_20189_() <= 60);
		assertTrue(other.m_20186_() >= 90 && other.m_20186_() <= 120 && other.m_146908_() >= 0 && other.m_146908_() <= 360);
		for (int tick = 1; tick < 2750; tick++) {
			assertFalse(boy.m_213877_());
			level.tick();
		}
		assertTrue(boy.m_213877_());
	}

	@Test
	void proceduresIgnoreANullEntityAndAClientOnlyHearsTheSound() {
		Level client = new Level(true);
		Entity boy = THE_BOY_WATCHING_AGAIN.get().m_20615_(client);
		TheBoyWatchingUneOnEntityTickUpdateProcedure.execute(null);
		while (client.sounds.isEmpty()) {
			TheBoyWatchingAgainNaturalEntitySpawningConditionProcedure.execute(level, 0, 0, 0, null);
			TheBoyWatchingAgainNaturalEntitySpawningConditionProcedure.execute(client, 5.5, 64.5, 5.5, boy);
		}
		for (int tick = 0; tick < 2750; tick++)
			level.tick();
		assertEquals(new Level.PlayedSound(SOUND_EVENTS.getValue(id("water1")), 5.5, 64.5, 5.5, true), client.sounds.get(0));
		assertTrue(level.sounds.isEmpty() && level.entities.isEmpty() && !boy.m_213877_());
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
		TheBoyAndTheBathMod.queueServerWork(3, () -> runs[0]++);
		level.tick();
		level.tick();
		assertEquals(0, runs[0]);
		level.tick();
		level.tick();
		assertEquals(1, runs[0]);
	}
}
