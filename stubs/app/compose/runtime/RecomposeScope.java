// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.compose.runtime.RecomposeScope that the code uses; p1.p1_2 extends it.
package app.compose.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScope {
}
