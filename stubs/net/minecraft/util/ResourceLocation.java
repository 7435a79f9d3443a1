// Stand-in for Minecraft 1.16.5's ResourceLocation: "namespace:path", namespace minecraft when none.
package net.minecraft.util;

public class ResourceLocation {

	private final String location;

	public ResourceLocation(String location) {
		// Unlike Minecraft's ResourceLocation, no character check is made, so invalid names give
		// no error.
		this.location = location.contains(":") ? location : "minecraft:" + location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
