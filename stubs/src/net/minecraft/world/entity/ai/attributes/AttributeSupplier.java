// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier extends HashMap<Attributes, Double> {
	public double m_22245_(Attributes attribute) { return get(attribute); }

	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(Attributes attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same builder, unlike Minecraft, which builds a separate supplier.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
