// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	private final java.util.Map<DataTicket<?>, Object> data = new java.util.HashMap<>();

	public <D> D getData(DataTicket<D> dataTicket) { return (D) data.get(dataTicket); }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
