// Stand-in for androidx.compose.runtime.State under the name runtime.ObservedState that the code uses; p1.k2_2 extends it.
package runtime;

public interface ObservedState<T> extends runtime.StateHolder<T> {
    T getValue();
}
