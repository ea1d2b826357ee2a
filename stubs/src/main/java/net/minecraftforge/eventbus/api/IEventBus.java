// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// registers the object's @SubscribeEvent methods
	void register(Object target);

	// calls each listener whose parameter takes the event
	void post(Object event);
}
