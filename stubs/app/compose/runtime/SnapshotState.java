// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.SnapshotState that the code uses; p1.x0_2 extends it.
package app.compose.runtime;

public interface SnapshotState<T> extends app.runtime.SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
