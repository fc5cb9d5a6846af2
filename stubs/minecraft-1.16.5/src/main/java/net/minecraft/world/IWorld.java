// Stand-in for Minecraft 1.16.5: a world that entities spawn in.
package net.minecraft.world;

public interface IWorld {
}
