// Stand-in for androidx.compose.runtime.MutableState, for Java and Kotlin users; p1.x0_2 extends it.
package androidx.compose.runtime;

public interface MutableState<T> extends p1.MutableState<T> {
    void setValue(T value);
}
