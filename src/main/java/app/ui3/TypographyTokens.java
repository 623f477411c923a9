/*
 * Holds the composition local for typography and maps a type token to a text style from the
 * current theme. The static block first creates a lazy wrapper over LazyValueFactory kind 6
 * without storing it, then creates the local. The mapping reads the theme's typography from the
 * composer on every call.
 */
package app.ui3;

import errors.Checks;

import lang.Lazies;

import runtime.Composer;

import text.TextStyle;

import tokens.TypeToken;
import tokens.TypographyLocal;

public abstract class TypographyTokens {
    public static final TypographyLocal LocalTypography;

    static {
        Lazies.lazy(new LazyValueFactory(6));
        LocalTypography = new TypographyLocal();
    }

    public static final TextStyle typographyFor(TypeToken tone, Composer composer) {
        AppTheme.Styles typography = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).typography;
        // Maps by ordinal, so the order of TypeToken's constants fixes the result. Ordinals 0 to
        // 14 give the plain body, display, headline, label and title styles in large, medium,
        // small order, and 15 to 29 give the emphasized styles in the same order. So ordinal 11
        // gives labelSmall and 26 gives labelSmallEmphasized. Reordering or inserting constants in
        // TypeToken changes which style each token gets.
        switch (tone.ordinal()) {
            case 0:
                return typography.bodyLarge;
            case 1:
                return typography.bodyMedium;
            case 2:
                return typography.bodySmall;
            case 3:
                return typography.displayLarge;
            case 4:
                return typography.displayMedium;
            case 5:
                return typography.displaySmall;
            case 6:
                return typography.headlineLarge;
            case 7:
                return typography.headlineMedium;
            case 8:
                return typography.headlineSmall;
            case 9:
                return typography.labelLarge;
            case 10:
                return typography.labelMedium;
            case 11:
                return typography.labelSmall;
            case 12:
                return typography.titleLarge;
            case 13:
                return typography.titleMedium;
            case 14:
                return typography.titleSmall;
            case 15:
                return typography.bodyLargeEmphasized;
            case 16:
                return typography.bodyMediumEmphasized;
            case 17:
                return typography.bodySmallEmphasized;
            case 18:
                return typography.displayLargeEmphasized;
            case 19:
                return typography.displayMediumEmphasized;
            case 20:
                return typography.displaySmallEmphasized;
            case 21:
                return typography.headlineLargeEmphasized;
            case 22:
                return typography.headlineMediumEmphasized;
            case 23:
                return typography.headlineSmallEmphasized;
            case 24:
                return typography.labelLargeEmphasized;
            case 25:
                return typography.labelMediumEmphasized;
            case 26:
                return typography.labelSmallEmphasized;
            case 27:
                return typography.titleLargeEmphasized;
            case 28:
                return typography.titleMediumEmphasized;
            case 29:
                return typography.titleSmallEmphasized;
            default:
                // An ordinal above 29 is reported through Checks.noBranchMatched. The null return
                // after it is reached only if that call returns.
                Checks.noBranchMatched();
                return null;
        }
    }
}
