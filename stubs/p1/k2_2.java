// Stand-in for androidx.compose.runtime.State (obfuscated name p1.k2_2).
package p1;

public interface k2_2<T> extends androidx.compose.runtime.State<T>, snapshots.SnapshotState {
    T getValue();
}
