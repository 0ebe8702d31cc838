// The start: a stand-in for Forge's loader on a client with its integrated server.
package net.minecraftforge.fml;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import java.nio.file.*;
import java.util.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Plays Forge's loader for one mod only, whose id is the last modId value found in the mods.toml
 * beside the scanned classes; Forge instead loads every mod it finds.
 */
public class ModLoader {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!RENDERERS.isEmpty())
			return;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			if (subscriber != null && List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// The register event is fired for these four registries only, in this order, while Forge
		// fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS))
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.forEach(Runnable::run);
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		RegisterRenderers renderers = new RegisterRenderers();
		modBus.post(renderers);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	public static Entity useSpawnEgg(ForgeSpawnEggItem egg, ServerLevel level, BlockPos pos) { return egg.m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG); }

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(BLOCKS.keySet() + "\n" + ITEMS.keySet() + "\n" + ENTITY_TYPES.keySet() + "\n" + SOUND_EVENTS.keySet());
		ServerLevel level = new ServerLevel();
		for (var item : ITEMS.values())
			if (item instanceof ForgeSpawnEggItem egg)
				useSpawnEgg(egg, level, new BlockPos(level.entities.size() * 4, 64, 0));
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			level.tick();
		level.entities.forEach(System.out::println);
	}
}
