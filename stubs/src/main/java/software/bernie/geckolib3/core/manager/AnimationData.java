// Stand-in, not the real AnimationData.
package software.bernie.geckolib3.core.manager;

import java.util.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimationData {
	private Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();
	private AnimatedGeoModel<?> model;
	public void addAnimationController(AnimationController<?> controller) { controllers.put(controller.getName(), controller); }
	public Map<String, AnimationController<?>> getAnimationControllers() { return controllers; }
	public void process(IAnimatable animatable, double tick, float partialTick, AnimatedGeoModel<?> renderedWith) {
		if (renderedWith != null) model = renderedWith;
		// Limb swing stays zero and moving false here, whereas GeckoLib's renderer passes the
		// entity's real movement.
		for (AnimationController c : controllers.values()) c.process(tick, new AnimationEvent(animatable, 0, 0, partialTick, false), model);
	}
}
