// Stand-in for androidx.compose.runtime.MutableIntState under the name app.compose.runtime.IntState that the code uses; p1.d1 implements it.
package app.compose.runtime;

public interface IntState extends runtime.IntState {
}
