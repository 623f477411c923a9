// Stand-in for androidx.compose.runtime.FloatState under the name runtime.FloatStateValue that the code uses; p1.c1 implements it.
package runtime;

public interface FloatStateValue {
    float getFloatValue();
}
