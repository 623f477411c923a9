package pages;

/** The page top bars' titles (a composable lambda of composer and changed flags). */
public final class PageTitles {
    private PageTitles() {
    }

    /** The settings title, as the settings pages' bars show it. */
    public static final z1.c_2 titleLambda = app.ui2.SettingsRoutes.title(1403846925);
}
