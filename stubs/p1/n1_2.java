// Stand-in for Compose's ParcelableSnapshotMutableState (obfuscated name p1.n1_2) as a type: a MutableState (p1.g1_2 is one).
package p1;

public interface n1_2<T> extends x0_2<T> {
}
