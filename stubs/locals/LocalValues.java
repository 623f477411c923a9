// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name locals.LocalValues that the code uses; z1.g_2 extends it.
package locals;

public abstract class LocalValues extends lambdas.CompositionLocals {
}
