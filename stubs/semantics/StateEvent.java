// Stand-in for Compose SemanticsPropertyReceiver under the cut name semantics.StateEvent that some files use as a type (n3.a0_2 implements it).
package semantics;

public interface StateEvent {
}
