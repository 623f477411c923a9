// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.compose.RecomposeScope that the code uses; p1.p1_2 extends it.
package app.compose;

public abstract class RecomposeScope extends app.compose.runtime.RecomposeScope {
}
