// Stand-in for the game: an AI task.
package net.minecraft.entity.ai;

public class EntityAIBase {
}
