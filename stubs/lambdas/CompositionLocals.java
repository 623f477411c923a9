// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name lambdas.CompositionLocals that the code uses; z1.g_2 extends it.
package lambdas;

public abstract class CompositionLocals extends app.composable.ComposerNode {
}
