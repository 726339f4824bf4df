// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal: a goal is kept as data, never run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
