// Stand-in for a listener-event dispatcher (obfuscated library name t9): calls the visitor's callback for the event.
package t9;

public interface Dispatcher {
    void dispatch(Visitor visitor, Event event);
}
