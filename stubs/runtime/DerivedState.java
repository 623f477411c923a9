// Stand-in for androidx.compose.runtime.State under the name runtime.DerivedState that the code uses; p1.k2_2 extends it.
package runtime;

public interface DerivedState<T> extends runtime.DerivedValue<T> {
    T getValue();
}
