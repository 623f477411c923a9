package app.providers;

/** The value DefaultValueFactory 11 remembers; only the object is known (a guess), so it holds nothing. */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }
}
