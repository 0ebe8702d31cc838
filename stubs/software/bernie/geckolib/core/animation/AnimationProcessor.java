// GeckoLib stand-in: nothing renders here, so no model's bones are loaded.
package software.bernie.geckolib.core.animation;

public class AnimationProcessor {
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String boneName) { return null; }
}
