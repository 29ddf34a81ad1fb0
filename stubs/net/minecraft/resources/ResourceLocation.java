// Minecraft stand-in: ResourceLocation, an id of namespace and path.
package net.minecraft.resources;

/**
 * No character check here; Minecraft rejects an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
