// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatHolder that the code uses; p1.c1 implements it.
package runtime;

public interface FloatHolder extends FloatState {
}
