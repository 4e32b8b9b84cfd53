// Stand-in, not the real SoundType.
package net.minecraft.world.level.block;

/**
 * Holds a name only, no sounds.
 */
public final class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	private String name;
	private SoundType(String name) { this.name = name; }
	public String toString() { return name; }
}
