// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name z1.PersistentCompositionLocalHashMap that the code uses; z1.g_2 extends it.
package z1;

public abstract class PersistentCompositionLocalHashMap extends app.compose.internal.PersistentCompositionLocalMap {
}
