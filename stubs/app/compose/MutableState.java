// Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState that the code uses; p1.x0_2 extends it.
package app.compose;

public interface MutableState<T> extends app.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
