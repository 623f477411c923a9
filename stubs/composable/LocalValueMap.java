// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name composable.LocalValueMap that the code uses; z1.g_2 extends it.
package composable;

public abstract class LocalValueMap extends locals.LocalValues {
}
