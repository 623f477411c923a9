// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.compose.runtime.CompositionLocal that the code uses; p1.l2_2 extends it.
package app.compose.runtime;

public abstract class CompositionLocal extends app.runtime.CompositionLocal {
}
