// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

/** A goal only holds its settings: the stand-in runs no AI. */
public abstract class Goal {
}
