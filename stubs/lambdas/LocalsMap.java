// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name lambdas.LocalsMap that the code uses; z1.g_2 extends it.
package lambdas;

public abstract class LocalsMap extends locals.LocalMap {
}
