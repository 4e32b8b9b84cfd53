// Stand-in, not the real ILoopType.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	boolean isRepeatingAfterEnd();
	enum EDefaultLoopTypes implements ILoopType {
		LOOP(true), PLAY_ONCE;
		private boolean looping;
		EDefaultLoopTypes(boolean looping) { this.looping = looping; }
		EDefaultLoopTypes() { this(false); }
		public boolean isRepeatingAfterEnd() { return looping; }
	}
}
