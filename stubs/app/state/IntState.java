// Stand-in for androidx.compose.runtime.MutableIntState under the name app.state.IntState that the code uses; p1.d1 implements it.
package app.state;

public interface IntState extends runtime.IntState {
}
