// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.*;

public record AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable, java.util.List<AnimationController<?>> getControllers) {
	public java.util.List<AnimationController<?>> getControllers() {
		if (getControllers.isEmpty())
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(getControllers));
		return getControllers;
	}
}
