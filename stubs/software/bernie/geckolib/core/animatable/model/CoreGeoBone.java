// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.model;

public class CoreGeoBone {
	/**
	 * These setters do nothing here, while GeckoLib's bones keep the rotation.
	 */
	public void setRotX(float rotX) {}
	public void setRotY(float rotY) {}
}
