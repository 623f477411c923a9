// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composables.CompositionLocalMap that the code uses; z1.g_2 extends it.
package composables;

public abstract class CompositionLocalMap extends composable.CompositionLocalMap {
}
