// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name snapshot.ComposerNode that the code uses; z1.g_2 extends it.
package snapshot;

public abstract class ComposerNode extends lambdas.LocalMap {
}
