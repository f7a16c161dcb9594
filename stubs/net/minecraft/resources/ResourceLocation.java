// A plain stand-in for Minecraft 1.21.1, which the registries here do not serve: only what this mod calls.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// There is no character check here; Minecraft throws on an invalid namespace or path.
		return new ResourceLocation(namespace, path);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
