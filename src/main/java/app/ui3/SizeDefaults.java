package app.ui3;

/**
 * A switch thumb's sizes (dp): minHeight when released, minWidth while pressed; and its colours
 * from the theme's colour scheme when none are given.
 */
public final class SizeDefaults {
    public static final SizeDefaults DEFAULT = new SizeDefaults();
    public static final float minWidth = 28f;
    public static final float minHeight = 16f;

    private SizeDefaults() {
    }

    public static ColorProvider colorProvider(AppTheme.Colors colors, y0.w0_2 shapeScheme) {
        // Disabled thumbs take the surface colour (checked) or the content colour at 38% (unchecked).
        return new ColorProvider(colors.onPrimary, colors.outline, colors.surface,
                m2.u_2.c(colors.onSurface, 0.38f, 0f, 0f, 0f, 14));
    }
}
