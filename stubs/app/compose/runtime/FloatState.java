// Stand-in for androidx.compose.runtime.MutableFloatState under the name app.compose.runtime.FloatState that the code uses; p1.c1 implements it.
package app.compose.runtime;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);

    default Float current() {
        return getFloatValue();
    }
}
