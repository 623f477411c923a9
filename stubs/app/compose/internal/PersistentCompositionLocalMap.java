// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.compose.internal.PersistentCompositionLocalMap that the code uses; z1.g_2 extends it.
package app.compose.internal;

public abstract class PersistentCompositionLocalMap extends composable.LocalValueMap {
}
