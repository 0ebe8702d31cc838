// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public record ControllerRegistrar(java.util.List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
