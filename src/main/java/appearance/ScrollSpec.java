package appearance;

/** The player layouts (hg.ScreenMode) under the name that the layout menu's actions use. */
public final class ScrollSpec {
    public static final hg.ScreenMode DEFAULT = hg.ScreenMode.DEFAULT;
    public static final hg.ScreenMode SLIM = hg.ScreenMode.SLIM;
    public static final hg.ScreenMode WAVY = hg.ScreenMode.WAVY;

    private ScrollSpec() {
    }
}
