// Stand-in for Compose DialogProperties (obfuscated name h4.u_2).
package h4;

public class u_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /// DialogProperties() with defaults.
    public u_2(int defaults) {
        this(true, true, true, true, defaults);
    }

    /// DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy/usePlatformDefaultWidth, decorFitsSystemWindows) with defaults.
    public u_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, boolean decorFits, int defaults) {
        // decorFits is ignored here; Compose's DialogProperties keeps it as
        // decorFitsSystemWindows.
        this.dismissOnBackPress = (defaults & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (defaults & 2) != 0 || dismissOnClickOutside;
        this.usePlatformDefaultWidth = (defaults & 4) != 0 || usePlatformDefaultWidth;
    }
}
