// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name composables.EffectArgs that the code uses; z1.g_2 implements it.
package composables;

public interface EffectArgs {
}
