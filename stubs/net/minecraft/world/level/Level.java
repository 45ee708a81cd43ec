// Stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
public class Level {
	public final java.util.Map<BlockPos, Block> blocks = new java.util.HashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public Difficulty m_46791_() { return difficulty; }
}
