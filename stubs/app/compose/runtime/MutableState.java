// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.runtime.MutableState that the code uses; p1.x0_2 extends it.
package app.compose.runtime;

public interface MutableState<T> extends runtime.ValueState<T> {
    T getValue();

    void setValue(T value);
}
