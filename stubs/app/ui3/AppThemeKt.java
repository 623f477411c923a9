// Stand-in for material3's MaterialTheme.colorScheme / typography getters (cut name app.ui3.AppThemeKt): the theme where the composer is, by readable names.
package app.ui3;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static AppTheme.Colors colors(Object composer) {
        return AppTheme.of(composer).colors;
    }

    public static AppTheme.Styles typography(Object composer) {
        return AppTheme.of(composer).typography;
    }
}
