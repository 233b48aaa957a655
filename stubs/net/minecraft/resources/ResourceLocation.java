// Stand-in.
package net.minecraft.resources;

/**
 * This stub keeps identity equality, unlike Minecraft, whose equals compares namespace and path.
 */
public class ResourceLocation {
	private final String name;

	public ResourceLocation(String namespace, String path) {
		name = namespace + ":" + path;
	}

	public String toString() {
		return name;
	}
}
