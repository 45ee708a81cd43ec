// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, SpawnPredicate<?>> RULES = new java.util.HashMap<>();
	/**
	 * A repeat registration overwrites here, while Minecraft throws.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Object heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	/**
	 * A missing rule throws here, while Minecraft lets the spawn pass.
	 */
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random) { return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, reason, pos, random); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
	}
}
