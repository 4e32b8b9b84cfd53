// Stand-in, not the real Property.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private String name;
	public Property(String name) { this.name = name; }
	public String toString() { return name; }
}
