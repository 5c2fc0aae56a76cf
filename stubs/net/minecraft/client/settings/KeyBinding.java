// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.settings;

public class KeyBinding {
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
