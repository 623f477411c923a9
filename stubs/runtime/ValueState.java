// Stand-in for androidx.compose.runtime.MutableState under the name runtime.ValueState that the code uses; p1.x0_2 extends it.
package runtime;

public interface ValueState<T> extends p1.SnapshotMutableStateImpl<T> {
    T getValue();

    void setValue(T value);
}
