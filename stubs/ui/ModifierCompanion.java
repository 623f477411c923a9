// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierCompanion that the code uses: an empty Modifier (f2.n_2).
package ui;

public final class ModifierCompanion extends f2.n_2 implements ui.ElementModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion base = INSTANCE;

    private ModifierCompanion() {
    }
}
