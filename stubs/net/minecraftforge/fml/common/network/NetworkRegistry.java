// Stand-in for Forge 14.23.5.2768.
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
}
