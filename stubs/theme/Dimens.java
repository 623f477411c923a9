// Stand-in for the app theme's dimensions under the cut name theme.Dimens that some files read (dp values; nothing is measured
// on this host, so they only size what is never drawn).
package theme;

public final class Dimens {
    public static final float iconSize = 24f;
    public static final float cornerRadius = 12f;
    public static final float itemHeight = 64f;
    public static final float small = 48f;
    public static final float medium = 64f;

    private Dimens() {
    }
}
