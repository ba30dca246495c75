// Stand-in for Minecraft 1.18.2 / Forge 40: only what Phantascraft calls.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's event, this one holds no cancel or result state.
 */
public class Event {
}
