// Stand-in for Forge's Event (not the real host).
package net.minecraftforge.eventbus.api;

public class Event {
}
