/*
 * Renders TheBoyWatchingAgainEntity with GeckoLib's GeoEntityRenderer; all drawing is inherited,
 * and this class only pairs the context with a new TheBoyWatchingAgainModel when constructed.
 */
package net.mcreator.theboyandthebath.client.renderer;

import net.mcreator.theboyandthebath.entity.TheBoyWatchingAgainEntity;
import net.mcreator.theboyandthebath.entity.model.TheBoyWatchingAgainModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBoyWatchingAgainRenderer extends GeoEntityRenderer<TheBoyWatchingAgainEntity> {
	public TheBoyWatchingAgainRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBoyWatchingAgainModel());
	}
}
