// Stand-in, not the real AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private AnimationController<T> controller;
	/**
	 * Arguments are dropped here; GeckoLib keeps them for predicates.
	 */
	public AnimationEvent(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { }
	public AnimationController<T> getController() { return controller; }
	public void setController(AnimationController<T> controller) { this.controller = controller; }
}
