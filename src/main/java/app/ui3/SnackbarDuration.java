package app.ui3;

/**
 * Snackbar presentation duration.
 *
 */
public enum SnackbarDuration {
    /**
     * Declaration order fixes ordinals, so reordering changes ordinal() and compareTo results.
     */
    Short,
    Long,
    Indefinite
}
