package app.ui4;

/**
 * The content of the "Show sort options" toggle: the dropdown's trailing arrow, turned while the options are expanded (state).
 * Kinds 0 and 1 tell apart the two places that make one; both show the same.
 */
public final class ThemeLambda implements ej.q_2 {
    public final p1.x0_2 state;
    public final int kind;

    public ThemeLambda(p1.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new TrailingIconRotation(LyricsLayoutFactory.isToggled(this.state)).invoke(scope, composer, changed);
    }
}
