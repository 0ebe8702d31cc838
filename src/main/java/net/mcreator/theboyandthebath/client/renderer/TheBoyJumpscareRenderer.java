/*
 * Renders TheBoyJumpscareEntity through GeckoLib's GeoEntityRenderer; the constructor supplies a
 * fresh TheBoyJumpscareModel, so each renderer built from a context owns its own model instance.
 */
package net.mcreator.theboyandthebath.client.renderer;

import net.mcreator.theboyandthebath.entity.TheBoyJumpscareEntity;
import net.mcreator.theboyandthebath.entity.model.TheBoyJumpscareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBoyJumpscareRenderer extends GeoEntityRenderer<TheBoyJumpscareEntity> {
	public TheBoyJumpscareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBoyJumpscareModel());
	}
}
