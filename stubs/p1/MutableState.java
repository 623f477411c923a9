// Stand-in for androidx.compose.runtime.MutableState under the name p1.MutableState that the code uses; p1.x0_2 extends it.
package p1;

public interface MutableState<T> extends runtime.MutableStateValue<T> {
    T getValue();

    void setValue(T value);
}
