// Stand-in for androidx.compose.runtime.State under the name runtime.StateHolder that the code uses; p1.k2_2 extends it.
package runtime;

public interface StateHolder<T> extends runtime.MutableSnapshotState<T> {
    T getValue();
}
