// Stand-in for androidx.compose.runtime.MutableState under the name app.state.MutableSnapshotState that the code uses; p1.x0_2 extends it.
package app.state;

public interface MutableSnapshotState<T> extends p1.k2_2<T> {
    T getValue();

    void setValue(T value);
}
