// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name locals.LocalMap that the code uses; z1.g_2 extends it.
package locals;

public abstract class LocalMap extends composition.LocalMap {
}
