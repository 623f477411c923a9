// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState that the code uses; p1.x0_2 extends it.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
