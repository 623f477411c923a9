// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState that the code uses; p1.d1 implements it.
package runtime;

public interface IntState {
    int getIntValue();

    default int value() {
        return getIntValue();
    }
}
