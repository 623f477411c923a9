// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.ComposerNode that the code uses; z1.g_2 extends it.
package composition;

public abstract class ComposerNode extends lambdas.ComposerNode {
}
