// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final java.util.Map<String, CoreGeoBone> bones = new java.util.HashMap<>();

	public CoreGeoBone getBone(String boneName) { return bones.get(boneName); }

	public void setActiveModel(java.util.List<String> boneNames) {
		bones.clear();
		boneNames.forEach(name -> bones.put(name, new CoreGeoBone()));
	}
}
