// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composable.CompositionLocalMap that the code uses; z1.g_2 extends it.
package composable;

public abstract class CompositionLocalMap extends runtimeinternal.PersistentCompositionLocalMap {
}
