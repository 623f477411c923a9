// Stand-in for androidx.compose.runtime.Composer under the name runtime.ComposeHost that the code uses; p1.g0_2 extends it.
package runtime;

public abstract class ComposeHost extends runtime.ComposerCore {
}
