// Stand-in for androidx.compose.runtime.State under the name runtime.MutableSnapshotState that the code uses; p1.k2_2 extends it.
package runtime;

public interface MutableSnapshotState<T> extends p1.SnapshotState<T> {
    T getValue();
}
