// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.EmptyValue that the code uses; p1.c_2 extends it.
package runtime;

public abstract class EmptyValue extends runtime.EmptySlot {
}
