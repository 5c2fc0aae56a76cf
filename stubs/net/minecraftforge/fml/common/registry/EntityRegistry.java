// Stand-in for Forge 14.23.5.2768.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> entities = new LinkedHashMap<>();

	/**
	 * Stores only name and class; Forge uses the other arguments too.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName, entityClass);
	}
}
