// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntState that the code uses; p1.d1 implements it.
package runtime;

public interface IntState {
    int getIntValue();

    void setIntValue(int value);

    default void setValue(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }

    default int current() {
        return getIntValue();
    }

    default int value() {
        return getIntValue();
    }
}
