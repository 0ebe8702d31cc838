// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	private final java.util.Map<DataTicket<?>, Object> data = new java.util.HashMap<>();
	AnimationController<T> controller;

	public <D> D getData(DataTicket<D> dataTicket) { return (D) data.get(dataTicket); }
	public <D> void setData(DataTicket<D> dataTicket, D value) { data.put(dataTicket, value); }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.currentRawAnimation = animation;
		return PlayState.CONTINUE;
	}
}
