// Stand-in for androidx.compose.runtime.CompositionLocal under the name p1.CompositionLocal that the code uses; p1.l2_2 extends it.
package p1;

public abstract class CompositionLocal extends app.compose.runtime.CompositionLocal {
}
