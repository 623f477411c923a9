// Stand-in for material3 MaterialTheme under the cut name material.MaterialTheme: the colour scheme and typography where the composer is.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static app.ui3.AppTheme.Colors colorScheme(Object composer) {
        return app.ui3.AppTheme.of(composer).colorScheme;
    }

    public static app.ui3.AppTheme.Styles typography(Object composer) {
        return app.ui3.AppTheme.of(composer).typography;
    }
}
