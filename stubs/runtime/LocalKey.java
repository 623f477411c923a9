// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.LocalKey that the code uses; p1.l2_2 extends it.
package runtime;

public abstract class LocalKey extends app.runtime.LocalKey {
}
