/*
 * An immutable set of ten color values. Two lookup methods each pick one color from two flags, and
 * equality and hashing cover all ten fields.
 */
package app.ui3;

import graphics.ColorValues;

import util.Helpers;

public final class SelectionColors {
    public final long selectedContainer;
    public final long selectedHover;
    public final long selectedEnabled;
    public final long selectedDisabled;
    public final long selectedOutline;
    public final long selectedContent;
    public final long unselectedContainer;
    public final long unselectedEnabled;
    public final long unselectedDisabled;
    public final long unselectedOutline;

    public SelectionColors(long selectedContainer, long selectedHover, long selectedEnabled, long selectedDisabled, long selectedOutline, long selectedContent, long unselectedContainer, long unselectedEnabled, long unselectedDisabled, long unselectedOutline) {
        this.selectedContainer = selectedContainer;
        this.selectedHover = selectedHover;
        this.selectedEnabled = selectedEnabled;
        this.selectedDisabled = selectedDisabled;
        this.selectedOutline = selectedOutline;
        this.selectedContent = selectedContent;
        this.unselectedContainer = unselectedContainer;
        this.unselectedEnabled = unselectedEnabled;
        this.unselectedDisabled = unselectedDisabled;
        this.unselectedOutline = unselectedOutline;
    }

    /**
     * The first flag picks the selected or unselected pair, and the second picks the enabled color
     * over the outline color. (true, false) gives selectedOutline and (false, true) gives
     * unselectedEnabled, so this method also returns unselected colors.
     */
    public final long selectedColor(boolean z, boolean z2) {
        if (z) {
            return z2 ? this.selectedEnabled : this.selectedOutline;
        }
        return z2 ? this.unselectedEnabled : this.unselectedOutline;
    }

    /**
     * Uses the same flag layout over other fields. (true, true) gives selectedHover, (true, false)
     * selectedDisabled, (false, true) unselectedContainer and (false, false) unselectedDisabled.
     */
    public final long unselectedColor(boolean z, boolean z2) {
        if (z) {
            return z2 ? this.selectedHover : this.selectedDisabled;
        }
        return z2 ? this.unselectedContainer : this.unselectedDisabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SelectionColors can be equal, and the instanceof check already rejects
        // null.
        if (other == null || !(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) other;
        // Compares all ten colors with ColorValues.areEqual in declaration order and stops at the
        // first difference.
        return ColorValues.areEqual(this.selectedContainer, selectionColors.selectedContainer) && ColorValues.areEqual(this.selectedHover, selectionColors.selectedHover) && ColorValues.areEqual(this.selectedEnabled, selectionColors.selectedEnabled) && ColorValues.areEqual(this.selectedDisabled, selectionColors.selectedDisabled) && ColorValues.areEqual(this.selectedOutline, selectionColors.selectedOutline) && ColorValues.areEqual(this.selectedContent, selectionColors.selectedContent) && ColorValues.areEqual(this.unselectedContainer, selectionColors.unselectedContainer) && ColorValues.areEqual(this.unselectedEnabled, selectionColors.unselectedEnabled) && ColorValues.areEqual(this.unselectedDisabled, selectionColors.unselectedDisabled) && ColorValues.areEqual(this.unselectedOutline, selectionColors.unselectedOutline);
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.HASH_SEED;
        // Folds nine fields in declaration order through Helpers.hashWith, starting from
        // selectedContainer times 31 with 31 passed at each step, then adds the hash of
        // unselectedOutline. Any field added to equals must be added here too.
        return Long.hashCode(this.unselectedOutline) + Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Helpers.hashWith(Long.hashCode(this.selectedContainer) * 31, 31, this.selectedHover), 31, this.selectedEnabled), 31, this.selectedDisabled), 31, this.selectedOutline), 31, this.selectedContent), 31, this.unselectedContainer), 31, this.unselectedEnabled), 31, this.unselectedDisabled);
    }
}
