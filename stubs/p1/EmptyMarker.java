// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name p1.EmptyMarker that the code uses; p1.c_2 extends it.
package p1;

public abstract class EmptyMarker extends app.compose.runtime.EmptyMarker {
}
