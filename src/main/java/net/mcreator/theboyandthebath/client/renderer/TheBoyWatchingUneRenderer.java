/*
 * A GeckoLib renderer for TheBoyWatchingUneEntity that inherits all drawing from GeoEntityRenderer
 * and only supplies a new TheBoyWatchingUneModel with each renderer context.
 */
package net.mcreator.theboyandthebath.client.renderer;

import net.mcreator.theboyandthebath.entity.TheBoyWatchingUneEntity;
import net.mcreator.theboyandthebath.entity.model.TheBoyWatchingUneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheBoyWatchingUneRenderer extends GeoEntityRenderer<TheBoyWatchingUneEntity> {
	public TheBoyWatchingUneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheBoyWatchingUneModel());
	}
}
