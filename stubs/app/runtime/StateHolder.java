// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.StateHolder that the code uses; p1.x0_2 extends it.
package app.runtime;

public interface StateHolder<T> extends app.compose.runtime.SnapshotState<T> {
    T getValue();

    void setValue(T value);
}
