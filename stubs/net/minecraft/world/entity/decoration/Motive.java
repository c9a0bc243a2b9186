// Stand-in for Minecraft's painting variant.
package net.minecraft.world.entity.decoration;

public class Motive {
	private final int width;
	private final int height;
	private String name;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Stores raw text; Forge adds a namespace.
	 */
	public Motive setRegistryName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public String toString() {
		return name + " " + width + "x" + height;
	}
}
