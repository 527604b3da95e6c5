// Stand-in for Forge's ModelRegistryEvent (not the real host): fired on the client when models register.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
