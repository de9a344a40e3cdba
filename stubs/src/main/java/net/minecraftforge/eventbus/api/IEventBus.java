// Stand-in for the loader's net.minecraftforge.eventbus.api.IEventBus: calls the subscribers of each event posted on it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
