// Stand-in for androidx.compose.ui.Modifier under the name f2.Modifier2 that the code uses; f2.q_2 extends it.
package f2;

public interface Modifier2 extends f2.Modifier {
}
