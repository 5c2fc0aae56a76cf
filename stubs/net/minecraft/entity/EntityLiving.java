// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public EntityLiving(World world) {
		super(world);
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
