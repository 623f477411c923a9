// Stand-in for androidx.compose.runtime.Composer under the name app.compose.Composer that the code uses; p1.g0_2 extends it.
package app.compose;

public abstract class Composer extends app.compose.runtime.Composer {
}
