// Stand-in for the app theme's dimensions under the cut name app.theme.Dimens that some files read (dp values; nothing is
// measured on this host, so they only size what is never drawn).
package app.theme;

public final class Dimens {
    public static final float itemHeight = 64f;
    public static final float thumbnailSize = 48f;

    private Dimens() {
    }
}
