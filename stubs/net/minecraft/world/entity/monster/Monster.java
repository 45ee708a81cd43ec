// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	public Monster(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Uses a fixed light limit with no randomness, unlike Minecraft.
	 */
	public static boolean m_219009_(Level level, BlockPos pos, Object random) { return level.light <= 7; }
}
