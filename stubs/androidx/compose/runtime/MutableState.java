// Stand-in for androidx.compose.runtime.MutableState, for Java and Kotlin users; p1.x0_2 extends it. It is also a runtime.MutableValue, the name some Kotlin lambdas take it under.
package androidx.compose.runtime;

public interface MutableState<T> extends p1.MutableState<T>, runtime.MutableValue<T> {
    void setValue(T value);
}
