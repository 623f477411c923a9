// Stand-in for androidx.compose.runtime.IntState under the name app.runtime.IntState that the code uses; p1.d1 implements it.
package app.runtime;

public interface IntState {
    int getIntValue();
}
