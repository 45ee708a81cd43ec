// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	static {
		// Holds only four husk sounds, not the full vanilla set.
		for (String sound : new String[] { "ambient", "step", "hurt", "death" })
			SOUND_EVENTS.put(new ResourceLocation("entity.husk." + sound), SoundEvent.m_262824_(new ResourceLocation("entity.husk." + sound)));
	}
}
