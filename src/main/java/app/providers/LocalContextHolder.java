package app.providers;

/** The composition local DefaultValueFactory 10 reads before it remembers ContextProvider (a guess: that object is its default). */
public final class LocalContextHolder {
    public static final p1.l2_2 LOCAL = new p1.l2_2(() -> ContextProvider.INSTANCE);

    private LocalContextHolder() {
    }
}
