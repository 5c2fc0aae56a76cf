// Stand-in for Minecraft 1.12.2.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	/**
	 * Unknown dimensions give null, while Forge tries loading them.
	 */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}
}
