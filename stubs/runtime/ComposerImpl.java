// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposerImpl that the code uses; p1.g0_2 extends it.
package runtime;

public abstract class ComposerImpl extends app.compose.Composer {
}
