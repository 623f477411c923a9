// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.SnapshotState that the code uses; p1.x0_2 extends it.
package app.runtime;

public interface SnapshotState<T> extends app.state.MutableState<T> {
    T getValue();

    void setValue(T value);
}
