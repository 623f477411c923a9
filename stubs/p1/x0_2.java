// Stand-in for androidx.compose.runtime.MutableState (obfuscated name p1.x0_2).
package p1;

public interface x0_2<T> extends app.runtime.MutableState<T> {
    void setValue(T value);
}
