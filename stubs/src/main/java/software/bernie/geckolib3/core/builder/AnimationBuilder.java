// Stand-in, not the real AnimationBuilder.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
	private List<RawAnimation> animations = new ArrayList<>();
	public record RawAnimation(String animationName, ILoopType loopType) { }
	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) { animations.add(new RawAnimation(animationName, loopType)); return this; }
	public List<RawAnimation> getRawAnimationList() { return animations; }
	public boolean equals(Object o) { return o instanceof AnimationBuilder b && b.animations.equals(animations); }
	public int hashCode() { return animations.hashCode(); }
}
