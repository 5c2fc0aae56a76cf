// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityLiving {
	private EntityPlayer owner;

	public EntityTameable(World world) {
		super(world);
	}

	public void func_193101_c(EntityPlayer player) {
		owner = player;
	}

	public EntityLivingBase func_70902_q() {
		return owner;
	}

	public boolean func_70909_n() {
		return owner != null;
	}
}
