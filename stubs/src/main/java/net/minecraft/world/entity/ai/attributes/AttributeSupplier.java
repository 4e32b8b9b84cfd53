// Stand-in, not the real AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private Map<Attribute, Double> values;
	AttributeSupplier(Map<Attribute, Double> values) { this.values = Map.copyOf(values); }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute attribute) {
		Double v = values.get(attribute);
		if (v == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
		return v;
	}
	public static class Builder {
		private Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }
		public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, attribute.m_6740_(value)); return this; }
		/**
		 * Unlike Minecraft, this builder still accepts additions after building.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
