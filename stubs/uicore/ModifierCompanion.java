// Stand-in for androidx.compose.ui.Modifier.Companion under the name uicore.ModifierCompanion that the code uses: an empty Modifier (f2.n_2).
package uicore;

public final class ModifierCompanion extends f2.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion Empty = INSTANCE;
    public static final ModifierCompanion modifier = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;

    private ModifierCompanion() {
    }
}
