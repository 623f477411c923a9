// Stand-in for androidx.compose.runtime.Composer under the name runtime.GroupComposer that the code uses; p1.g0_2 extends it.
package runtime;

public abstract class GroupComposer extends runtime.UiComposer {
}
