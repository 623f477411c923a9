package app.player.ui;

/** The lyrics screen's small reads: a Boolean state's value (which lyrics transition shows). */
public final class LyricsScreenHelpers {
    private LyricsScreenHelpers() {
    }

    public static Boolean readFlag(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }
}
