// Stand-in for androidx.compose.ui.Modifier.Companion under the name modifier.EmptyModifier that the code uses: an empty Modifier (f2.n_2).
package modifier;

public final class EmptyModifier extends f2.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier companion = INSTANCE;
    public static final EmptyModifier empty = INSTANCE;
    public static final EmptyModifier Empty = INSTANCE;
    public static final EmptyModifier modifier = INSTANCE;
    public static final EmptyModifier Default = INSTANCE;
    public static final EmptyModifier b = INSTANCE;

    private EmptyModifier() {
    }
}
