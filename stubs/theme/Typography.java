// Stand-in for the app theme's dimensions under the cut name theme.Typography that some files read (dp values; nothing is measured
// on this host, so they only size what is never drawn).
package theme;

public final class Typography {
    public static final float spacingSmall = 8f;
    public static final float spacingBase = 16f;
    public static final float spacing = 8f;
    public static final float body = 12f;
    public static final float cornerSize = 12f;
    public static final float imageSize = 48f;
    public static final float imageCornerRadius = 8f;
    /// The avatar size.
    public static final float j = 40f;

    private Typography() {
    }
}
