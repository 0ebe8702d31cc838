/*
 * A GeckoLib-animated PathfinderMob, not a Monster, whose attributes come from Mob.m_21552_ and
 * whose synced data starts with ANIMATION "undefined" and TEXTURE "the_boy_watching_again". Each
 * call of m_6075_ first runs the superclass step, then hands the level, the x, y, z position and
 * the entity to TheBoyWatchingAgainNaturalEntitySpawningConditionProcedure. Animation follows the
 * public field animationprocedure rather than the synced ANIMATION value.
 */
package net.mcreator.theboyandthebath.entity;

import net.mcreator.theboyandthebath.init.TheBoyAndTheBathModEntities;
import net.mcreator.theboyandthebath.procedures.TheBoyWatchingAgainNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheBoyWatchingAgainEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheBoyWatchingAgainEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheBoyWatchingAgainEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation; any other value is played, and null would make the controller's
	 * equals call throw.
	 */
	public String animationprocedure = "empty";

	/**
	 * Builds from the registered THE_BOY_WATCHING_AGAIN type and never reads the packet.
	 */
	public TheBoyWatchingAgainEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBoyAndTheBathModEntities.THE_BOY_WATCHING_AGAIN.get(), world);
	}

	public TheBoyWatchingAgainEntity(EntityType<TheBoyWatchingAgainEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "the_boy_watching_again");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The position is read anew on each call, so it follows the entity as it moves; anything
		// the procedure returns is dropped.
		TheBoyWatchingAgainNaturalEntitySpawningConditionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4-tick transition; the handler is evaluated again on every animation update.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty"))
				return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
			return PlayState.STOP;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
