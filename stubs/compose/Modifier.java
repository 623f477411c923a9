// Stand-in for androidx.compose.ui.Modifier under the name compose.Modifier that the code uses; f2.q_2 extends it.
package compose;

public interface Modifier extends f2.Modifier {
}
