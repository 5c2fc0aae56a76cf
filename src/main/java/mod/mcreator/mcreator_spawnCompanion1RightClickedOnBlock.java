package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class mcreator_spawnCompanion1RightClickedOnBlock extends morefoodz.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure mcreator_spawnCompanion1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure mcreator_spawnCompanion1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure mcreator_spawnCompanion1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure mcreator_spawnCompanion1RightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure mcreator_spawnCompanion1RightClickedOnBlock!");
			return;
		}
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			mcreator_wolf.EntityCustom entityToSpawn = new mcreator_wolf.EntityCustom(world);
			entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0F);
			entityToSpawn.func_193101_c(entity);
			world.func_72838_d(entityToSpawn);
		}
	}
}
