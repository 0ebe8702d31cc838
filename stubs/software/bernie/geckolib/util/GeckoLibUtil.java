// GeckoLib stand-in.
package software.bernie.geckolib.util;

public class GeckoLibUtil {
	/**
	 * Always a plain cache; GeckoLib picks singleton or instanced caches.
	 */
	public static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(animatable); }
}
