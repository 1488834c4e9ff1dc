// Stand-in for Minecraft 1.14.4.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/** A name without a namespace is in minecraft's. */
	public ResourceLocation(String name) {
		// Unlike Minecraft, invalid characters raise no exception here.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String getNamespace() {
		return name.substring(0, name.indexOf(':'));
	}

	public String getPath() {
		return name.substring(name.indexOf(':') + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
