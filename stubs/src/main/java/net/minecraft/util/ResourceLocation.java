// Stand-in of Minecraft 1.12.2's net.minecraft.util.ResourceLocation: a lower-cased domain and path.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * A one-letter domain is kept here, so "a:b" stays "a:b", where the game's split treats it as
	 * "minecraft:b".
	 */
	public ResourceLocation(String resourceName) {
		this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
				resourceName.substring(resourceName.indexOf(':') + 1));
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = (resourceDomainIn.isEmpty() ? "minecraft" : resourceDomainIn).toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(java.util.Locale.ROOT);
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	public String func_110624_b() {
		return this.field_110626_a;
	}

	@Override
	public String toString() {
		return this.field_110626_a + ":" + this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
