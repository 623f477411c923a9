// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name lambda.ComposerNode that the code uses; z1.g_2 extends it.
package lambda;

public abstract class ComposerNode extends compose.ComposerNode {
}
