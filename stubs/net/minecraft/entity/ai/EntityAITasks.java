// Stand-in for Minecraft's EntityAITasks: the stand-in runs no AI, so tasks are not kept.
package net.minecraft.entity.ai;

public class EntityAITasks {
	public void func_75776_a(int priority, EntityAIBase task) {
	}
}
