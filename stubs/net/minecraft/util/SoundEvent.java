// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Discards the name, while Minecraft stores it.
	 */
	public SoundEvent(ResourceLocation soundName) {
	}
}
