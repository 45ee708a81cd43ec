// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Always returns null, unlike Forge, which builds a real packet.
	 */
	public static <T> net.minecraft.network.protocol.Packet<T> getEntitySpawningPacket(Object entity) { return null; }
}
