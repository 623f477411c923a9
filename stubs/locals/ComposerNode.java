// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name locals.ComposerNode that the code uses; z1.g_2 extends it.
package locals;

public abstract class ComposerNode extends composition.ComposerNode {
}
