// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.SnapshotState that the code uses; p1.x0_2 extends it.
package app.runtime;

public interface SnapshotState<T> extends p1.k2_2<T> {
    T getValue();

    void setValue(T value);
}
