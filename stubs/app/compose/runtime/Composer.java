// Stand-in for androidx.compose.runtime.Composer under the name app.compose.runtime.Composer that the code uses; p1.g0_2 extends it.
package app.compose.runtime;

public abstract class Composer extends app.runtime.UiComposer {
}
