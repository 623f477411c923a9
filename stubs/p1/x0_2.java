// Stand-in for androidx.compose.runtime.MutableState (obfuscated name p1.x0_2).
package p1;

public interface x0_2<T> extends k2_2<T>, MutableState<T>, runtime.MutableState<T>, runtime.MutableValue<T>, SnapshotMutableStateImpl<T>,
        app.compose.MutableState<T>, app.compose.runtime.MutableState<T>, app.runtime.MutableState<T>, runtime.MutableStateValue<T>,
        runtime.ValueState<T>, app.runtime.MutableValue<T>, app.runtime.SnapshotState<T>, app.runtime.StateHolder<T>,
        app.compose.runtime.SnapshotState<T>, androidx.compose.runtime.MutableState<T> {
    void setValue(T value);
}
