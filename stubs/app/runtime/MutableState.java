// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableState that the code uses; p1.x0_2 extends it.
package app.runtime;

public interface MutableState<T> extends runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
