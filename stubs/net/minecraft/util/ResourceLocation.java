// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		domain = (location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':'))).toLowerCase(Locale.ROOT);
		path = location.substring(location.indexOf(':') + 1).toLowerCase(Locale.ROOT);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).domain.equals(domain) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * domain.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
