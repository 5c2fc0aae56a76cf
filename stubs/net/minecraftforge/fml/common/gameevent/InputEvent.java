// Stand-in for Forge 14.23.5.2768.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
	}
}
