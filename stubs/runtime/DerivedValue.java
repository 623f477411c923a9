// Stand-in for androidx.compose.runtime.State under the name runtime.DerivedValue that the code uses; p1.k2_2 extends it.
package runtime;

public interface DerivedValue<T> extends runtime.ReadableValue<T> {
    T getValue();
}
