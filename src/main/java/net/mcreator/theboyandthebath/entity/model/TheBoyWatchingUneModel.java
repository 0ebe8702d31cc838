/*
 * Connects the first watching entity to the shared boy geometry and animation files and to a
 * texture chosen per entity. On each frame it turns the head bone to the entity's pitch and yaw,
 * so the head tracks the direction the entity faces.
 */
package net.mcreator.theboyandthebath.entity.model;

import net.mcreator.theboyandthebath.entity.TheBoyWatchingUneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheBoyWatchingUneModel extends GeoModel<TheBoyWatchingUneEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheBoyWatchingUneEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "animations/the_boy_new.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheBoyWatchingUneEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "geo/the_boy_new.geo.json");
	}

	/**
	 * The file name comes from entity.getTexture(), so a value of "x" loads
	 * textures/entities/x.png from the mod namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(TheBoyWatchingUneEntity entity) {
		return new ResourceLocation("the_boy_and_the_bath", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheBoyWatchingUneEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("upper_jaw_or_head");
		// Geometry without an upper_jaw_or_head bone takes no head rotation at all, because the
		// lookup returns null and this block is skipped.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by multiplying by pi/180; for example, a yaw of 180
			// degrees gives about 3.1416.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
