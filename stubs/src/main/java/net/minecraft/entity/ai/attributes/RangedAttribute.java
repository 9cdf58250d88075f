// Stand-in of Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute: a named value kept in a range.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final String field_111115_a;
	private final double field_111113_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Lacks Minecraft's checks that throw on a minimum above the maximum or a default outside
	 * them.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		this.field_111115_a = unlocalizedNameIn;
		this.field_111113_b = defaultValue;
		this.field_111120_a = minimumValueIn;
		this.field_111118_b = maximumValueIn;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(this.field_111120_a, Math.min(value, this.field_111118_b));
	}

	@Override
	public double func_111110_b() {
		return this.field_111113_b;
	}
}
