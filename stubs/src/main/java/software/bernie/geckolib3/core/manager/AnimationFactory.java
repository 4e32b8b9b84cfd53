// Stand-in, not the real AnimationFactory.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private IAnimatable animatable;
	private Map<Integer, AnimationData> data = new HashMap<>();
	public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
	public AnimationData getOrCreateAnimationData(int uniqueID) {
		return data.computeIfAbsent(uniqueID, id -> {
			AnimationData d = new AnimationData();
			animatable.registerControllers(d);
			return d;
		});
	}
}
