// Stand-in for androidx.compose.runtime.State, for Java and Kotlin users; p1.k2_2 extends it.
package androidx.compose.runtime;

public interface State<T> extends runtime.State<T>, runtime.ReadableValue<T> {
    T getValue();
}
