// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider);
	}
}
