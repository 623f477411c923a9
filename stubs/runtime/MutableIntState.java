// Stand-in for androidx.compose.runtime.IntState under the name runtime.MutableIntState that the code uses; p1.d1 implements it.
package runtime;

public interface MutableIntState {
    int getIntValue();
}
