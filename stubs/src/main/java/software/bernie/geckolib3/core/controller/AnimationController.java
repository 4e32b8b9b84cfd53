// Stand-in, not the real AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AnimationController<T extends IAnimatable> {
	private T animatable;
	private String name;
	private IAnimationPredicate<T> predicate;
	private AnimationState animationState = AnimationState.Stopped;
	private Animation currentAnimation;
	private AnimationBuilder currentBuilder;
	private AnimatedGeoModel<?> model;
	private double tick, startTick;
	private boolean needsReload;
	/**
	 * The transition length is ignored here, unlike GeckoLib, which blends into each new animation
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}
	public void process(double tick, AnimationEvent<T> event, AnimatedGeoModel<?> model) {
		this.tick = tick;
		this.model = model;
		if (currentAnimation != null && animationState == AnimationState.Running && !currentAnimation.loop.isRepeatingAfterEnd()
				&& tick - startTick >= currentAnimation.animationLength)
			animationState = AnimationState.Stopped;
		event.setController(this);
		if (predicate.test(event) == PlayState.STOP) { animationState = AnimationState.Stopped; needsReload = true; }
	}
	public void setAnimation(AnimationBuilder builder) {
		if (builder == null || builder.getRawAnimationList().isEmpty()) {
			currentAnimation = null;
			currentBuilder = null;
			animationState = AnimationState.Stopped;
			return;
		}
		if (!needsReload && builder.equals(currentBuilder)) return;
		// Only the first animation of the builder plays here, whereas GeckoLib queues every one
		// and plays them in turn.
		AnimationBuilder.RawAnimation raw = builder.getRawAnimationList().get(0);
		Animation a = model == null ? new Animation(raw.animationName(), 0, ILoopType.EDefaultLoopTypes.PLAY_ONCE) : model.getAnimation(raw.animationName(), animatable);
		if (raw.loopType() != null) a.loop = raw.loopType();
		currentAnimation = a;
		currentBuilder = builder;
		startTick = tick;
		animationState = AnimationState.Running;
		needsReload = false;
	}
	public void markNeedsReload() { needsReload = true; }
	public AnimationState getAnimationState() { return animationState; }
	public Animation getCurrentAnimation() { return currentAnimation; }
	public String getName() { return name; }
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
