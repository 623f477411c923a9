// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name compose.ComposerNode that the code uses; z1.g_2 extends it.
package compose;

public abstract class ComposerNode extends snapshot.ComposerNode {
}
