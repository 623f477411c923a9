package app.ui4;

/**
 * The list's empty state under the class name some screens call it by; it is ComposableHelpersKt.EmptyState.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    public static void EmptyState(int icon, String text, f2.q_2 modifier, p1.g0_2 composer, int changed, int defaults) {
        ComposableHelpersKt.EmptyState(icon, text, modifier, composer, changed, defaults);
    }
}
