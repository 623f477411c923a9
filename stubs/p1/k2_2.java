// Stand-in for androidx.compose.runtime.State (obfuscated name p1.k2_2).
package p1;

public interface k2_2<T> extends State<T>, runtime.State<T>, runtime.ObservedState<T>, runtime.StateHolder<T>, SnapshotState<T>,
        runtime.SnapshotState<T>, runtime.MutableSnapshotState<T>, runtime.ReadableValue<T>, runtime.StateValue<T>,
        runtime.DerivedState<T>, runtime.DerivedValue<T>,
        androidx.compose.runtime.State<T> {
    T getValue();
}
