// Stand-in for Compose SemanticsPropertyReceiver under the cut name semantics.StateEvent that some files use as a type (n3.a0_2 implements it).
package semantics;

public interface StateEvent {
    /// set(key, value): n3.a0_2 keeps it.
    default void put(Object key, Object value) {
    }
}
