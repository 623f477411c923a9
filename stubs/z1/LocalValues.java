// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name z1.LocalValues that the code uses; z1.g_2 extends it.
package z1;

public abstract class LocalValues extends z1.ComposerNode {
}
