// Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue that the code uses; p1.k2_2 extends it.
package runtime;

public interface ReadableValue<T> extends runtime.StateValue<T> {
    T getValue();
}
