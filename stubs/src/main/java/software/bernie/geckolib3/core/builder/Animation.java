// Stand-in, not the real Animation.
package software.bernie.geckolib3.core.builder;

public class Animation {
	public String animationName;
	public Double animationLength;
	public ILoopType loop;
	public Animation(String animationName, double animationLength, ILoopType loop) {
		this.animationName = animationName;
		this.animationLength = animationLength;
		this.loop = loop;
	}
}
