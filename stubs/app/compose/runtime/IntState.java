// Stand-in for androidx.compose.runtime.IntState under the name app.compose.runtime.IntState that the code uses; p1.d1 implements it.
package app.compose.runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    default int current() {
        return getIntValue();
    }
}
