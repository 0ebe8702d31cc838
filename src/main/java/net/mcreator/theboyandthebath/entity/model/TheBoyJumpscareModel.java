/*
 * Gives GeckoLib the geometry, animation and texture files for the jumpscare entity, and turns its
 * head bone each frame to follow where the entity looks. The geometry and animation paths are
 * constants, so only the texture changes from one entity to the next.
 */
package net.mcreator.theboyandthebath.entity.model;

import net.mcreator.theboyandthebath.entity.TheBoyJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyJumpscareModel extends GeoModel<TheBoyJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoyJumpscareEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "animations/the_boy_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoyJumpscareEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "geo/the_boy_new.geo.json");
	}

	/**
	 * The texture name is read from the entity at render time, so if getTexture() returns "x", the
	 * path becomes textures/entities/x.png in the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBoyJumpscareEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBoyJumpscareEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("upper_jaw_or_head");
		// If the loaded geometry has no bone named upper_jaw_or_head, this step is skipped and the
		// model renders without head turning instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and are multiplied by pi/180, so 90 degrees becomes
			// about 1.571 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
