// Minecraft stand-in: an AI goal; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public class Goal {
}
