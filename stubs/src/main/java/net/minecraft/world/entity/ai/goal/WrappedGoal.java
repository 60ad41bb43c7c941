// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int getPriority, Goal getGoal) {
}
