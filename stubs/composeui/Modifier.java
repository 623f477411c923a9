// Stand-in for androidx.compose.ui.Modifier under the name composeui.Modifier that the code uses; f2.q_2 extends it.
package composeui;

public interface Modifier extends f2.Modifier {
}
