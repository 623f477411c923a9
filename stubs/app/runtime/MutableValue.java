// Stand-in for androidx.compose.runtime.MutableState under the name app.runtime.MutableValue that the code uses; p1.x0_2 extends it.
package app.runtime;

public interface MutableValue<T> extends app.runtime.StateHolder<T> {
    T getValue();

    void setValue(T value);
}
