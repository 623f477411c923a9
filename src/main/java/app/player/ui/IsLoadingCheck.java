package app.player.ui;

/** The player screens' shared helpers: getFlag and setFlag read and write a Boolean state (a delegated property); isLoading reads one. */
public final class IsLoadingCheck {
    private IsLoadingCheck() {
    }

    public static boolean getFlag(p1.MutableState state) {
        return (Boolean) state.getValue();
    }

    @SuppressWarnings("unchecked")
    public static void setFlag(p1.MutableState state, boolean value) {
        state.setValue(value);
    }

    public static boolean isLoading(p1.x0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(p1.State state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(runtime.SnapshotState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoading(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Whether the seek bar is being dragged: reads a Boolean state. */
    public static boolean l(p1.State state) {
        return (Boolean) state.getValue();
    }
}
