// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.compose.EmptyValue that the code uses; p1.c_2 extends it.
package app.compose;

public abstract class EmptyValue extends runtime.SlotMarker {
}
