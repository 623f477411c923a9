// Stand-in for material3's theme values (e1.e6_2) under the name app.ui3.ThemeValues that the code uses as a type: the colours, styles
// and shapes under their readable names (AppTheme, the value the theme hands out under these names, is one).
package app.ui3;

public abstract class ThemeValues extends e6_2 {
    public final AppTheme.Colors colors;
    public final AppTheme.Styles typography;
    public final AppTheme.ShapeSet shapes;

    protected ThemeValues(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography type, AppTheme.Colors colors,
            AppTheme.Styles typography, AppTheme.ShapeSet shapes) {
        super(scheme, type, null);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
    }
}
