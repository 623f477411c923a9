// Stand-in for androidx.compose.runtime.State under the name p1.State that the code uses; p1.k2_2 extends it.
package p1;

public interface State<T> extends runtime.DerivedState<T> {
    T getValue();
}
