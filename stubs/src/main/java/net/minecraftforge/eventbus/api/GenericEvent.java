// Stand-in for Forge 1.14.4's event bus (not Forge): an event that only reaches the listeners of
// its generic type.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
