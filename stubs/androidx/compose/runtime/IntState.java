// Stand-in for androidx.compose.runtime.IntState, for Java and Kotlin users; p1.d1 implements it.
package androidx.compose.runtime;

public interface IntState {
    int getIntValue();
}
