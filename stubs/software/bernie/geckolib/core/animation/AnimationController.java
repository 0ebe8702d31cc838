// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { handler = animationHandler; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }

	public void process(AnimationState<T> state) {
		state.controller = this;
		if (handler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
