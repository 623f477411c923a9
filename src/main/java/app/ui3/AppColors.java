/*
 * Immutable set of thirteen theme colors, each stored as a packed long, with value equality.
 * equals compares every color pair through ColorHelper.areEqual. hashCode folds all thirteen longs
 * into one int, so two instances built from the same longs compare equal and produce the same
 * hash.
 */
package app.ui3;

public final class AppColors {

    /**
     * Colors are packed longs, not ints, so they are compared and hashed through long-based
     * helpers.
     */
    public final long background;

    public final long error;

    public final long onBackground;

    public final long onPrimary;

    public final long onSecondary;

    public final long onSurface;

    public final long onTertiary;

    public final long outline;

    public final long primary;

    public final long secondary;

    public final long surface;

    public final long surfaceVariant;

    public final long tertiary;

    /**
     * Arguments come in pairs of a color and the color drawn on it, ending with surfaceVariant,
     * outline and error; callers must keep this order because all thirteen share the type long, so
     * a swap still compiles.
     */
    public AppColors(final long primary, final long onPrimary, final long secondary, final long onSecondary, final long tertiary, final long onTertiary, final long background, final long onBackground, final long surface, final long onSurface, final long surfaceVariant, final long outline, final long error) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.outline = outline;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A null or non-AppColors argument is unequal; for an AppColors the colors are compared in
        // constructor order, and the first mismatch returns false without checking the rest.
        if (o != null && o instanceof AppColors) {
            final AppColors appColors = (AppColors) o;
            if (!app.core2.ColorHelper.areEqual(primary, appColors.primary)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(onPrimary, appColors.onPrimary)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(secondary, appColors.secondary)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(onSecondary, appColors.onSecondary)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(tertiary, appColors.tertiary)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(onTertiary, appColors.onTertiary)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(background, appColors.background)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(onBackground, appColors.onBackground)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(surface, appColors.surface)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(onSurface, appColors.onSurface)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(surfaceVariant, appColors.surfaceVariant)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(outline, appColors.outline)) {
                return false;
            }
            if (!app.core2.ColorHelper.areEqual(error, appColors.error)) {
                return false;
            }
        } else {
            return false;
        }
        // Reached only when all thirteen pairs matched.
        return true;
    }

    @Override
    public final int hashCode() {
        final int stable = app.core2.ColorHelper.stable;
        // Starts from the primary hash times 31; each HashHelper.combine call then takes the
        // running value, the multiplier 31 and the next color, from onPrimary through outline, and
        // error is added last as its plain Long.hashCode.
        return hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(hashing.HashHelper.combine(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.tertiary), 31, this.onTertiary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.surfaceVariant), 31, this.outline) + Long.hashCode(this.error);
    }
}
