// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animation.*;
import java.util.*;

public class AnimatableInstanceCache {
	private final software.bernie.geckolib.animatable.GeoEntity animatable;
	private List<AnimationController<?>> controllers;

	public AnimatableInstanceCache(software.bernie.geckolib.animatable.GeoEntity animatable) { this.animatable = animatable; }

	public List<AnimationController<?>> getControllers() {
		if (controllers == null)
			animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers = new ArrayList<>()));
		return controllers;
	}
}
