// Stand-in, not the real Material.
package net.minecraft.world.level.material;

/**
 * Holds just a name, unlike the game's materials.
 */
public final class Material {
	public static final Material f_76296_ = new Material("air");
	public static final Material f_76300_ = new Material("plant");
	public static final Material f_76314_ = new Material("dirt");
	public static final Material f_76278_ = new Material("stone");
	public static final Material f_76320_ = new Material("wood");
	private String name;
	private Material(String name) { this.name = name; }
	public String toString() { return name; }
}
