// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.CompositionLocal that the code uses; p1.l2_2 extends it.
package app.runtime;

public abstract class CompositionLocal extends runtime.LocalKey {
}
