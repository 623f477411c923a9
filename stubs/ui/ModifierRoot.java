// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot that the code uses: its empty Modifier.
package ui;

public final class ModifierRoot {
    public static final ModifierCompanion base = ModifierCompanion.INSTANCE;
    public static final ModifierCompanion empty = ModifierCompanion.INSTANCE;

    private ModifierRoot() {
    }
}
