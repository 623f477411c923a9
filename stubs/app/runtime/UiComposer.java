// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.UiComposer that the code uses; p1.g0_2 extends it.
package app.runtime;

public abstract class UiComposer extends app.runtime.Composer {
}
