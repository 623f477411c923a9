// Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RestartScope that the code uses; p1.p1_2 extends it.
package runtime;

public abstract class RestartScope extends app.compose.RecomposeScope {
}
