package events;

/** A back callback held as the listener of the destination it belongs to (see NavEventBridge.removeDestinationListener). */
public interface NavDestinationListener {
}
