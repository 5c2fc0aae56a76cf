// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_71093_bK;

	public Entity(World world) {
		field_70170_p = world;
		field_71093_bK = world.field_73011_w.getDimension();
	}

	public String func_70005_c_() {
		return getClass().getSimpleName();
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
