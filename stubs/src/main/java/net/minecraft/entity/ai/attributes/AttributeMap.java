// Stand-in of Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AttributeMap: an entity's registered attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {

	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Compares attribute objects, while Minecraft rejects any attribute whose name is already
		// registered.
		if (this.field_111154_a.containsKey(attribute))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}
}
