package prefs;

/** The heights (dp) of what covers a screen's bottom: the bottom bar, the mini player and the navigation bar (SwitchComposableLambda 2 leaves their sum free); the values are guesses. */
public final class Typography {
    public static final float bottomBarHeight = 80.0F;
    public static final float miniPlayerHeight = 64.0F;
    public static final float navigationBarHeight = 48.0F;

    private Typography() {
    }
}
