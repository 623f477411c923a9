// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.compose.runtime.EmptyMarker that the code uses; p1.c_2 extends it.
package app.compose.runtime;

public abstract class EmptyMarker extends app.runtime.EmptyMarker {
}
