// Stand-in for androidx.compose.runtime.CompositionLocal under the name runtime.DynamicLocal that the code uses; p1.l2_2 extends it.
package runtime;

public abstract class DynamicLocal extends p1.Backing {
}
