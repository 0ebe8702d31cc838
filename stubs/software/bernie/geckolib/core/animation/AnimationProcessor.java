// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public class AnimationProcessor extends java.util.HashMap<String, software.bernie.geckolib.core.animatable.model.CoreGeoBone> {
	public software.bernie.geckolib.core.animatable.model.CoreGeoBone getBone(String boneName) { return get(boneName); }
}
