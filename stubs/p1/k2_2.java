// Stand-in for androidx.compose.runtime.State (obfuscated name p1.k2_2).
package p1;

public interface k2_2<T> extends State<T>, runtime.State<T>, runtime.ObservedState<T>, runtime.StateHolder<T>, SnapshotState<T>,
        runtime.SnapshotState<T>, runtime.MutableSnapshotState<T> {
    T getValue();
}
