// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.locals.ComposerNode that the code uses; z1.g_2 extends it.
package app.locals;

public abstract class ComposerNode {
}
