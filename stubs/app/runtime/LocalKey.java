// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.LocalKey that the code uses; p1.l2_2 extends it.
package app.runtime;

public abstract class LocalKey extends runtime.StaticLocal {
}
