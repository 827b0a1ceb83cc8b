// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
