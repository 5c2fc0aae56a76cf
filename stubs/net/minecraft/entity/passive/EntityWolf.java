// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityTameable {
	public EntityWolf(World world) {
		super(world);
	}
}
