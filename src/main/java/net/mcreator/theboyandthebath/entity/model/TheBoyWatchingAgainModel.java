/*
 * Supplies GeckoLib with resources for the second watching entity, using the same geometry and
 * animation files as the other models in this package. Only the texture path depends on the
 * entity, and the head bone follows the entity's view on every frame that runs custom animations.
 */
package net.mcreator.theboyandthebath.entity.model;

import net.mcreator.theboyandthebath.entity.TheBoyWatchingAgainEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyWatchingAgainModel extends GeoModel<TheBoyWatchingAgainEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoyWatchingAgainEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "animations/the_boy_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoyWatchingAgainEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "geo/the_boy_new.geo.json");
	}

	/**
	 * Builds the texture path from the name the entity reports; for example, "x" resolves to
	 * the_boy_and_the_bath:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBoyWatchingAgainEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBoyWatchingAgainEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("upper_jaw_or_head");
		// The bone lookup by name can return null, and when it does the rotation step is skipped
		// entirely.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and netHeadYaw are given in degrees and scaled by pi/180 before they are
			// applied; for example, -30 degrees becomes about -0.524 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
