// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableStateValue that the code uses; p1.x0_2 extends it.
package runtime;

public interface MutableStateValue<T> extends app.compose.MutableState<T> {
    T getValue();

    void setValue(T value);
}
