// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composition.CompositionLocalMap that the code uses; z1.g_2 extends it.
package composition;

public abstract class CompositionLocalMap extends composables.CompositionLocalMap {
}
