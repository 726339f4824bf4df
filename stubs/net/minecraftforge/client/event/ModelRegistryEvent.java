// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent: posted on the mod bus
// when models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
