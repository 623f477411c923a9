package app.providers;

/** The value DefaultValueFactory 10 remembers, the default of LocalContextHolder.LOCAL; only the object is known (a guess), so it holds nothing. */
public final class ContextProvider {
    public static final ContextProvider INSTANCE = new ContextProvider();

    private ContextProvider() {
    }
}
