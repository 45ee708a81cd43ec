// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends java.util.ArrayList<Item> {
	final CreativeModeTabs tab;
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }
	public CreativeModeTabs getTabKey() { return tab; }
	public void m_246326_(Item item) { add(item); }
}
