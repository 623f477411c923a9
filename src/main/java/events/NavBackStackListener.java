package events;

/** A back callback held as the listener of the back stack it belongs to (see NavEventBridge.removeBackStackListener). */
public interface NavBackStackListener {
}
