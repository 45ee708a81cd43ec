// Stand-in.
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	public PathfinderMob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
}
