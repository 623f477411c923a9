package app.player.ui;

/** The player screens' shared helpers: getFlag and setFlag read and write a Boolean state (a delegated property). */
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
}
