// Stand-in for androidx.compose.runtime.MutableLongState under the name runtime.MutableLongState that the code uses; p1.e1_2 implements it.
package runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);

    /// The value set under the name the code uses.
    default void set(long value) {
        setLongValue(value);
    }
}
