// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.composable.ComposerNode that the code uses; z1.g_2 extends it.
package app.composable;

public abstract class ComposerNode extends app.locals.ComposerNode {
}
