// GeckoLib stand-in: nothing renders here, so no controller runs.
package software.bernie.geckolib.core.animation;

public class AnimationController<T extends software.bernie.geckolib.animatable.GeoEntity> {
	/**
	 * Every argument is dropped, so the handler never runs here, while GeckoLib calls it as the
	 * entity is rendered.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}

	public interface AnimationStateHandler<A extends software.bernie.geckolib.animatable.GeoEntity> {
		software.bernie.geckolib.core.object.PlayState handle(AnimationState<A> state);
	}
}
