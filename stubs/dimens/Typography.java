// Stand-in for the app theme's dimensions under the cut name dimens.Typography (dp; nothing is measured on this host).
package dimens;

public final class Typography {
    /// A small icon's size.
    public static final float iconSize = 24f;

    private Typography() {
    }
}
