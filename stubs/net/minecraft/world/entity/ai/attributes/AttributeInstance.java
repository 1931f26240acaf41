// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double base;

	public AttributeInstance(Attribute attribute) {
		base = attribute.m_22082_();
	}

	/**
	 * Base only; Minecraft also applies modifiers and clamps.
	 */
	public double m_22135_() {
		return base;
	}

	public double m_22115_() {
		return base;
	}

	public void m_22100_(double base) {
		this.base = base;
	}
}
