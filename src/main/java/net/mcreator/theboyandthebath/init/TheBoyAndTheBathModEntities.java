/*
 * Registers four entity types on a deferred register and listens for two mod-bus events: common
 * setup runs each entity class's init, and attribute creation attaches each type's attribute set.
 * The item and renderer registries read the RegistryObject fields declared here, so their .get()
 * calls work only after the entity registry has fired.
 */
package net.mcreator.theboyandthebath.init;

import net.mcreator.theboyandthebath.entity.TheBoyEntity;
import net.mcreator.theboyandthebath.entity.TheBoyJumpscareEntity;
import net.mcreator.theboyandthebath.entity.TheBoyWatchingAgainEntity;
import net.mcreator.theboyandthebath.entity.TheBoyWatchingUneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheBoyAndTheBathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_boy_and_the_bath");
	/**
	 * THE_BOY and THE_BOY_JUMPSCARE use MobCategory.MONSTER and pass 0.6f and 3.6f to m_20699_,
	 * while the two watching types use CREATURE with 0.6f and 1.8f. The remaining builder settings
	 * are the same for all four: tracking range 128, update interval 3, velocity updates on, and
	 * the constructor reused as the client factory.
	 */
	public static final RegistryObject<EntityType<TheBoyEntity>> THE_BOY = register("the_boy",
			EntityType.Builder.<TheBoyEntity>m_20704_(TheBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TheBoyEntity::new)

					.m_20719_().m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<TheBoyWatchingUneEntity>> THE_BOY_WATCHING_UNE = register("the_boy_watching_une",
			EntityType.Builder.<TheBoyWatchingUneEntity>m_20704_(TheBoyWatchingUneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBoyWatchingUneEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBoyWatchingAgainEntity>> THE_BOY_WATCHING_AGAIN = register("the_boy_watching_again",
			EntityType.Builder.<TheBoyWatchingAgainEntity>m_20704_(TheBoyWatchingAgainEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBoyWatchingAgainEntity::new)

					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBoyJumpscareEntity>> THE_BOY_JUMPSCARE = register("the_boy_jumpscare",
			EntityType.Builder.<TheBoyJumpscareEntity>m_20704_(TheBoyJumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBoyJumpscareEntity::new)

					.m_20719_().m_20699_(0.6f, 3.6f));

	/**
	 * The builder is finished inside the supplier, so each EntityType is created only when the
	 * registry fires, under the same name it is registered with.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread after the parallel setup
		// phase, so they run one after another in this order rather than alongside other setup
		// work.
		event.enqueueWork(() -> {
			TheBoyEntity.init();
			TheBoyWatchingUneEntity.init();
			TheBoyWatchingAgainEntity.init();
			TheBoyJumpscareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the four registered types gets an entry here, and .get() can be called at this
		// point because attribute creation fires after entity registration. Each
		// createAttributes() builder is finished with m_22265_ before it is handed to the event.
		event.put(THE_BOY.get(), TheBoyEntity.createAttributes().m_22265_());
		event.put(THE_BOY_WATCHING_UNE.get(), TheBoyWatchingUneEntity.createAttributes().m_22265_());
		event.put(THE_BOY_WATCHING_AGAIN.get(), TheBoyWatchingAgainEntity.createAttributes().m_22265_());
		event.put(THE_BOY_JUMPSCARE.get(), TheBoyJumpscareEntity.createAttributes().m_22265_());
	}
}
