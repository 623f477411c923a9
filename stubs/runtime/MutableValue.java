// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue that the code uses; p1.x0_2 extends it.
package runtime;

public interface MutableValue<T> extends app.runtime.MutableValue<T> {
    T getValue();

    void setValue(T value);
}
