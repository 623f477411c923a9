// Stand-in for androidx.compose.ui.Modifier's companion (f2.n_2.b) under the cut name ui.BaseModifier: instance, the empty modifier.
package ui;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final f2.q_2 instance = f2.n_2.b;
}
