// Stand-in for androidx.compose.runtime.MutableState under the name p1.SnapshotMutableStateImpl that the code uses; p1.x0_2 extends it.
package p1;

public interface SnapshotMutableStateImpl<T> extends runtime.MutableValue<T> {
    T getValue();

    void setValue(T value);
}
