// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Entity {
	public final EntityType<?> type;
	public final java.util.List<ItemStack> drops = new java.util.ArrayList<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; }
	public float m_20205_() { return type.width; }
	public double m_6049_() { return 0; }
	public void m_19983_(ItemStack stack) { drops.add(stack); }
	/**
	 * Ignores the step height, unlike Minecraft, which stores it.
	 */
	public void m_274367_(float height) {}
	public void m_7355_(BlockPos pos, BlockState state) {}
	public void m_5496_(SoundEvent sound, float volume, float pitch) {}
	public abstract Packet<?> m_5654_();
}
