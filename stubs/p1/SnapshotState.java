// Stand-in for androidx.compose.runtime.State under the name p1.SnapshotState that the code uses; p1.k2_2 extends it.
package p1;

public interface SnapshotState<T> extends runtime.SnapshotState<T> {
    T getValue();
}
