// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier1 that the code uses; f2.q_2 extends it.
package modifier;

public interface Modifier1 extends f2.Modifier {
}
