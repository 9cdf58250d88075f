// Stand-in of Minecraft 1.12.2's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base
// value, with no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
		this.field_111136_b = genericAttributeIn;
		this.field_111139_c = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Clamps the base value only; Minecraft applies modifiers first.
		return this.field_111136_b.func_111109_a(this.field_111139_c);
	}
}
