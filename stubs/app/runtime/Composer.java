// Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer that the code uses; p1.g0_2 extends it.
package app.runtime;

public abstract class Composer extends app.runtime.SlotComposer {
}
