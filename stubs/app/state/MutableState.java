// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableState that the code uses; p1.x0_2 extends it.
package app.state;

public interface MutableState<T> extends app.state.SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
