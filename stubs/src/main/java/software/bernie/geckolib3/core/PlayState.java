// Stand-in, not the real PlayState.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
