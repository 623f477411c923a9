// Stand-in for androidx.compose.runtime.MutableState under the name app.state.SnapshotState that the code uses; p1.x0_2 extends it.
package app.state;

public interface SnapshotState<T> extends app.state.MutableSnapshotState<T> {
    T getValue();

    void setValue(T value);
}
