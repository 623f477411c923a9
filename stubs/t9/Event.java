// Stand-in for the event a t9.Dispatcher hands to a t9.Visitor (obfuscated library name t9): a plain marker.
package t9;

public interface Event {
}
