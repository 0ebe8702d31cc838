/*
 * Draws TheBoyEntity with GeckoLib, handing GeoEntityRenderer the renderer context and a new
 * TheBoyModel for each renderer built; it adds no rendering of its own.
 */
package net.mcreator.theboyandthebath.client.renderer;

import net.mcreator.theboyandthebath.entity.TheBoyEntity;
import net.mcreator.theboyandthebath.entity.model.TheBoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBoyRenderer extends GeoEntityRenderer<TheBoyEntity> {
	public TheBoyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBoyModel());
	}
}
