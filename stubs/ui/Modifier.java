// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier that the code uses; f2.q_2 extends it.
package ui;

public interface Modifier extends f2.Modifier {
}
