// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name lambdas.LocalMap that the code uses; z1.g_2 extends it.
package lambdas;

public abstract class LocalMap extends lambdas.LocalsMap {
}
