// Stand-in for androidx.compose.runtime.IntState under the name p1.IntState that the code uses; p1.d1 implements it.
package p1;

public interface IntState {
    int getIntValue();
}
