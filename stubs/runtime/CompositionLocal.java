// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.CompositionLocal that the code uses; p1.l2_2 extends it.
package runtime;

public abstract class CompositionLocal extends p1.CompositionLocal {
}
