// Stand-in for androidx.compose.ui.Modifier.Companion under the name composeui.ModifierCompanion that the code uses: an empty Modifier (f2.n_2).
package composeui;

public final class ModifierCompanion extends f2.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }
}
