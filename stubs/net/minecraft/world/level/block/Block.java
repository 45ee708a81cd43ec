// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
public class Block {
	public final Properties properties;
	public Item item;
	public Block(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return item; }
	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Ignores both strength values, unlike Minecraft.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
	}
}
