// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifiers.ModifierRoot that the code uses: an empty Modifier (f2.n_2).
package modifiers;

public final class ModifierRoot extends f2.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot Companion = INSTANCE;
    public static final ModifierRoot companion = INSTANCE;
    public static final ModifierRoot empty = INSTANCE;
    public static final ModifierRoot Empty = INSTANCE;
    public static final ModifierRoot modifier = INSTANCE;
    public static final ModifierRoot Default = INSTANCE;
    public static final ModifierRoot b = INSTANCE;

    private ModifierRoot() {
    }
}
