// Stand-in for LWJGL 2.9.3 Keyboard, a device.
package org.lwjgl.input;

public class Keyboard {
	public static final int KEY_LBRACKET = 26, KEY_RBRACKET = 27;
	private static final boolean[] down = new boolean[256];

	public static boolean isKeyDown(int key) {
		return down[key];
	}

	/**
	 * LWJGL has no such setter.
	 */
	public static void setKeyDown(int key, boolean pressed) {
		down[key] = pressed;
	}
}
