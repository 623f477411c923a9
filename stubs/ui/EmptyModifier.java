// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.EmptyModifier that the code uses: an empty Modifier (f2.n_2).
package ui;

public final class EmptyModifier extends f2.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
