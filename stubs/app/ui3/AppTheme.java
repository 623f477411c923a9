// Stand-in for material3's theme values (e1.e6_2) under the readable name app.ui3.AppTheme that some files use: the colour scheme
// (a), typography (b), and the same colours and styles under the readable names those files read (colors, colorScheme, typography).
package app.ui3;

/**
 * Wraps a colour scheme and typography in one theme object and exposes each colour and style under
 * several aliases. Its shape set is always the default one built here, whatever shapes a caller
 * passes.
 */
public class AppTheme extends ThemeValues {
    public final Colors colorScheme;
    /// The colours under the other names some files read.
    public final Colors palette;
    public final Colors values;

    /// The theme where the composer is, as an AppTheme.
    public static AppTheme of(Object composer) {
        Object theme = ((p1.g0_2) composer).j(e1.i6_2.a);
        return theme instanceof AppTheme ? (AppTheme) theme : new AppTheme(((e6_2) theme).a, ((e6_2) theme).b);
    }

    /// The theme where the composer composing now is (AppTheme.current for Kotlin callers).
    public static AppTheme getCurrent() {
        return of(p1.g0_2.current());
    }

    /** The theme with its shapes and motion scheme (the shape set and motion here are the defaults). */
    public AppTheme(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography type, Object shapes, Object motionScheme) {
        // This stub ignores the shapes and motion scheme arguments, so a theme built with custom
        // shapes still reports the default corner sizes. material3's MaterialTheme uses the shapes
        // and motion scheme it is given.
        this(scheme, type);
    }

    public AppTheme(androidx.compose.material3.ColorScheme scheme, androidx.compose.material3.Typography type) {
        super(scheme, type, new Colors(scheme), new Styles(type), new ShapeSet());
        this.colorScheme = colors;
        this.palette = colors;
        this.values = colors;
    }

    /// material3's Shapes: the corner sizes (dp) of its rounded shapes.
    public static final class ShapeSet {
        public final l0.g_2 extraSmall = l0.i_2.b(4f);
        public final l0.g_2 small = l0.i_2.b(8f);
        public final l0.g_2 medium = l0.i_2.b(12f);
        public final l0.g_2 large = l0.i_2.b(16f);
        public final l0.g_2 extraLarge = l0.i_2.b(28f);
    }

    /// The scheme's colours by readable name (packed as m2.u_2 packs them).
    public static final class Colors {
        public final long a;
        public final long A;
        public final long primary;
        public final long onPrimary;
        public final long primaryContainer;
        public final long onPrimaryContainer;
        public final long secondary;
        public final long accent;
        public final long background;
        public final long onBackground;
        public final long surface;
        public final long onSurface;
        public final long surfaceVariant;
        public final long onSurfaceVariant;
        public final long outline;
        public final long error;
        public final long destructive;
        public final long errorCardColor;
        public final long textColor;
        public final long content;
        public final long contentColor;
        public final long labelColor;
        public final long secondaryTextColor;
        public final long subtitleColor;
        public final long muted;
        public final long mutedContent;
        public final long mutedText;
        public final long tint;
        public final long iconTint;
        public final long highlight;
        public final long cardColor;
        /// primary, secondary and accent under the names some files read.
        public final long primaryColor;
        public final long secondaryColor;
        public final long accentColor;
        /// More of the scheme's colours under the names some files read.
        public final long containerColor;
        public final long backgroundColor;
        public final long borderColor;
        public final long outlineVariant;
        public final long secondaryContentColor;
        public final long surfaceContainerHighest;
        public final long surfaceContainer;
        public final long tertiary;
        public final long chipColor;
        public final long panelColor;
        public final long dialogBackground;
        public final long activeContainer;
        public final long onActiveContainer;
        public final long inactiveContainer;
        public final long onInactiveContainer;
        public final long secondaryContainer;
        public final long onSecondaryContainer;
        public final long tertiaryContainer;
        public final long onTertiaryContainer;
        public final long container;
        public final long secondaryText;
        /// The icon, muted and accent text colours under the names SettingsLambda reads (onSurfaceVariant, onSurfaceVariant, primary).
        public final long iconColor;
        public final long mutedColor;
        public final long accentTextColor;

        Colors(androidx.compose.material3.ColorScheme s) {
            a = s.a;
            A = s.A;
            primary = s.a;
            onPrimary = s.b;
            primaryContainer = s.c;
            onPrimaryContainer = s.d;
            secondary = s.f;
            accent = s.j;
            background = s.n;
            onBackground = s.o;
            surface = s.p;
            onSurface = s.q;
            surfaceVariant = s.r;
            onSurfaceVariant = s.s;
            outline = s.A;
            error = s.w;
            destructive = s.w;
            errorCardColor = s.y;
            textColor = s.q;
            content = s.q;
            contentColor = s.q;
            labelColor = s.s;
            secondaryTextColor = s.s;
            subtitleColor = s.s;
            muted = s.B;
            mutedContent = s.s;
            mutedText = s.s;
            tint = s.a;
            iconTint = s.s;
            highlight = s.c;
            cardColor = s.F;
            primaryColor = s.a;
            secondaryColor = s.f;
            accentColor = s.j;
            iconColor = s.s;
            mutedColor = s.s;
            accentTextColor = s.a;
            containerColor = s.E;
            backgroundColor = s.n;
            borderColor = s.A;
            outlineVariant = s.B;
            secondaryContentColor = s.s;
            surfaceContainerHighest = s.G;
            surfaceContainer = s.E;
            tertiary = s.j;
            chipColor = s.H;
            panelColor = s.E;
            dialogBackground = s.G;
            activeContainer = s.h;
            onActiveContainer = s.i;
            inactiveContainer = s.G;
            onInactiveContainer = s.s;
            secondaryContainer = s.h;
            onSecondaryContainer = s.i;
            tertiaryContainer = s.l;
            onTertiaryContainer = s.m;
            container = s.E;
            secondaryText = s.s;
        }
    }

    /// The typography's styles by readable name.
    public static final class Styles {
        public final q3.p0_2 displayLarge;
        public final q3.p0_2 displaySmall;
        public final q3.p0_2 headlineLarge;
        public final q3.p0_2 headlineMedium;
        public final q3.p0_2 headline;
        public final q3.p0_2 headlineSmall;
        public final q3.p0_2 titleLarge;
        public final q3.p0_2 title;
        public final q3.p0_2 titleStyle;
        public final q3.p0_2 titleMedium;
        public final q3.p0_2 titleSmall;
        public final q3.p0_2 headerStyle;
        public final q3.p0_2 headingStyle;
        public final q3.p0_2 body;
        public final q3.p0_2 bodyText;
        public final q3.p0_2 bodyStyle;
        public final q3.p0_2 bodyLarge;
        public final q3.p0_2 bodyMedium;
        public final q3.p0_2 bodySmall;
        /// bodyMedium under the name some files read for a subtitle.
        public final q3.p0_2 subtitleStyle;
        /// bodyMedium under the name the CSV import preview reads.
        public final q3.p0_2 subtitle;
        public final q3.p0_2 secondaryStyle;
        public final q3.p0_2 detailStyle;
        public final q3.p0_2 caption;
        public final q3.p0_2 captionStyle;
        public final q3.p0_2 small;
        public final q3.p0_2 label;
        public final q3.p0_2 labelStyle;
        public final q3.p0_2 labelLarge;
        public final q3.p0_2 labelMedium;
        public final q3.p0_2 labelSmall;
        public final q3.p0_2 displayMedium;
        /// material3's emphasized styles (no emphasized weights here, so each is its base style).
        public final q3.p0_2 bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized;

        Styles(androidx.compose.material3.Typography t) {
            displayLarge = t.a;
            displaySmall = t.c;
            headlineLarge = t.d;
            headlineMedium = t.e;
            headline = t.e;
            headlineSmall = t.f;
            titleLarge = t.g;
            title = t.g;
            titleStyle = t.g;
            titleMedium = t.h;
            titleSmall = t.i;
            headerStyle = t.f;
            headingStyle = t.f;
            body = t.j;
            bodyText = t.j;
            bodyStyle = t.k;
            bodyLarge = t.j;
            bodyMedium = t.k;
            bodySmall = t.l;
            subtitleStyle = t.k;
            subtitle = t.k;
            secondaryStyle = t.l;
            detailStyle = t.l;
            caption = t.l;
            captionStyle = t.l;
            small = t.o;
            label = t.m;
            labelStyle = t.m;
            labelLarge = t.m;
            labelMedium = t.n;
            labelSmall = t.o;
            displayMedium = t.b;
            bodyLargeEmphasized = bodyLarge;
            bodyMediumEmphasized = bodyMedium;
            bodySmallEmphasized = bodySmall;
            displayLargeEmphasized = displayLarge;
            displayMediumEmphasized = displayMedium;
            displaySmallEmphasized = displaySmall;
            headlineLargeEmphasized = headlineLarge;
            headlineMediumEmphasized = headlineMedium;
            headlineSmallEmphasized = headlineSmall;
            labelLargeEmphasized = labelLarge;
            labelMediumEmphasized = labelMedium;
            labelSmallEmphasized = labelSmall;
            titleLargeEmphasized = titleLarge;
            titleMediumEmphasized = titleMedium;
            titleSmallEmphasized = titleSmall;
        }
    }
}
