/*
 * Points GeckoLib at the same geometry and animation files that the jumpscare model uses, picks a
 * texture for each entity, and rotates the head bone to match the entity's look angles on every
 * frame it renders.
 */
package net.mcreator.theboyandthebath.entity.model;

import net.mcreator.theboyandthebath.entity.TheBoyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyModel extends GeoModel<TheBoyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoyEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "animations/the_boy_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoyEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "geo/the_boy_new.geo.json");
	}

	/**
	 * The entity's getTexture() result is placed between textures/entities/ and .png, so each
	 * entity can choose its own skin on the shared geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBoyEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBoyEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("upper_jaw_or_head");
		// The null check lets geometry that has no upper_jaw_or_head bone render normally, with no
		// head rotation.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives the X rotation and yaw drives the Y rotation; both are converted from
			// degrees to radians, so 45 degrees becomes about 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
