// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.compose.lambda.ComposerNode that the code uses; z1.g_2 extends it.
package app.compose.lambda;

public abstract class ComposerNode extends z1.PersistentCompositionLocalHashMap {
}
