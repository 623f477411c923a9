/*
 * Value holder for four packed color longs: equals compares the colors pairwise through
 * ColorHelper.isEqual, and hashCode folds all four longs into one int.
 */
package app.ui3;

import app.core2.ColorHelper;
import app.toolbar.ColumnLayoutHelper;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorSet(long primary, long secondary, long tertiary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }

        ColorSet themecolors = (ColorSet) other;

        // Compares in the order primary, secondary, tertiary, surface and stops at the first
        // mismatch, so surface decides the result only when the first three match.
        if (!ColorHelper.isEqual(this.primary, themecolors.primary)) {
            return false;
        } else if (!ColorHelper.isEqual(this.secondary, themecolors.secondary)) {
            return false;
        } else if (!ColorHelper.isEqual(this.tertiary, themecolors.tertiary)) {
            return false;
        } else {
            return ColorHelper.isEqual(this.surface, themecolors.surface);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = ColorHelper.seed;
        // The hash starts from primary's Long.hashCode times 31. Secondary and then tertiary are
        // folded in through ColumnLayoutHelper.combine with 31, and surface's hash is added at the
        // end.
        hashCode = ColumnLayoutHelper.combine(Long.hashCode(this.primary) * 31, 31, this.secondary);
        hashCode = ColumnLayoutHelper.combine(hashCode, 31, this.tertiary);
        return Long.hashCode(this.surface) + hashCode;
    }
}
