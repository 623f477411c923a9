package locale;

/** Shows a composable slot (a description or label lambda) where the caller is; a null slot shows nothing. */
public final class LocaleUtils {
    private LocaleUtils() {
    }

    /** Ends one node for each flag. */
    public static void endNodes(Object composer, boolean... nodes) {
        helpers.MiscHelpers.endNodes(composer, nodes);
    }

    public static void show(int changed, Object slot, Object composer, boolean inline) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
