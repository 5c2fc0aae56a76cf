// Stand-in for Forge 14.23.5.2768.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
