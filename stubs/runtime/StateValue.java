// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue that the code uses; p1.k2_2 extends it.
package runtime;

public interface StateValue<T> extends runtime.ObservedState<T> {
    T getValue();
}
