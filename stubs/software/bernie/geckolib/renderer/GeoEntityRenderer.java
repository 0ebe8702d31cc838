// GeckoLib stand-in.
package software.bernie.geckolib.renderer;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends net.minecraft.client.renderer.entity.EntityRenderer<T> {
	protected final software.bernie.geckolib.model.GeoModel<T> model;

	/**
	 * The context is not passed on to the base renderer here, as GeckoLib does.
	 */
	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context renderManager, software.bernie.geckolib.model.GeoModel<T> model) { this.model = model; }
}
