// Stand-in for Forge 36: fired on the mod bus when the client registers its models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
