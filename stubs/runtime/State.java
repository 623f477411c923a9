// Stand-in for androidx.compose.runtime.State under the name runtime.State that the code uses; p1.k2_2 extends it.
package runtime;

public interface State<T> extends p1.State<T> {
    T getValue();
}
