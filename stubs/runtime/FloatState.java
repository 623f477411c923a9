// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatState that the code uses; p1.c1 implements it.
package runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    default float floatValue() {
        return getFloatValue();
    }
}
