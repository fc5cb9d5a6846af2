// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
