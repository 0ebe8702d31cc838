// GeckoLib stand-in: nothing renders here, so no state carries data.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	public <D> D getData(DataTicket<D> dataTicket) { return null; }
	public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
