// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtime.ComposerNode that the code uses; z1.g_2 extends it.
package runtime;

public abstract class ComposerNode extends composable.ComposerNode {
}
