// Stand-in for Forge's net.minecraftforge.eventbus.api.GenericEvent: an event told apart by its type argument.
package net.minecraftforge.eventbus.api;

/**
 * Unlike Forge's GenericEvent, this does not extend Event.
 */
public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
