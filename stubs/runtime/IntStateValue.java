// Stand-in for androidx.compose.runtime.IntState under the name runtime.IntStateValue that the code uses; p1.d1 implements it.
package runtime;

public interface IntStateValue {
    int getIntValue();
}
