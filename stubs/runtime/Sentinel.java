// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name runtime.Sentinel that the code uses; p1.c_2 extends it.
package runtime;

public abstract class Sentinel extends runtime.EMPTY {
}
