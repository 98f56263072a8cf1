// Stand-in for Minecraft's Identifier.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier parse(String id) {
		String[] parts = id.split(":", 2);
		// With no colon this throws; Minecraft's parse defaults the namespace to minecraft.
		return new Identifier(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
