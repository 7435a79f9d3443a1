// Stand-in for Forge's eventbus IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {

	/** Listens with the object's @SubscribeEvent methods. */
	void register(Object target);

	void post(Event event);
}
