// Stand-in for androidx.compose.runtime.MutableState (obfuscated name p1.x0_2).
package p1;

public interface x0_2<T> extends k2_2<T>, MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, SnapshotMutableStateImpl<T> {
    void setValue(T value);
}
