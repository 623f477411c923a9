// Stand-in for androidx.compose.ui.Modifier under the name ui.UiModifier that the code uses (also a modifier.UiModifier, the other name); f2.q_2 extends it.
package ui;

public interface UiModifier extends f2.Modifier, modifier.UiModifier {
}
