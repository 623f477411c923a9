// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name runtimeinternal.PersistentCompositionLocalMap that the code uses; z1.g_2 extends it.
package runtimeinternal;

public abstract class PersistentCompositionLocalMap extends app.compose.lambda.ComposerNode {
}
