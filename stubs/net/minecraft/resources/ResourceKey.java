// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Gives just the name, unlike Minecraft's ResourceKey, whose text also shows its registry.
		return name;
	}
}
