// Stand-in for Forge 14.23.5.2768.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
