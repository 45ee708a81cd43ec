// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Object type;
	/**
	 * Ignores the colours, unlike Forge.
	 */
	public ForgeSpawnEggItem(Object type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
