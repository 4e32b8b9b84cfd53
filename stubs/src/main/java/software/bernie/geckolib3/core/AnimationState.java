// Stand-in, not the real AnimationState.
package software.bernie.geckolib3.core;

public enum AnimationState {
	Running, Stopped
}
