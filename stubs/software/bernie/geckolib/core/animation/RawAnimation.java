// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

public record RawAnimation(java.util.List<String> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new java.util.ArrayList<>()); }

	public RawAnimation thenPlay(String animationName) {
		// Stores names only, without GeckoLib's per-stage loop type.
		getAnimationStages.add(animationName);
		return this;
	}
}
