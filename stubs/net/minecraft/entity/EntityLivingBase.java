// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
