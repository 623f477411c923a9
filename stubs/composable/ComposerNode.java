// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composable.ComposerNode that the code uses; z1.g_2 extends it.
package composable;

public abstract class ComposerNode extends locals.ComposerNode {
}
