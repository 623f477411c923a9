/*
 * Holds per-pane layout settings. Only isAnimatedPane can change after construction;
 * preferredHeight is always the same object as preferredWidth, and the margins come from a shared
 * default. equals, hashCode and toString all cover the same five fields.
 */
package app.pane

// Describes how panes should be scaffolded.
class PaneScaffoldParentData {
    val preferredWidth: LyricsLayoutFactory = LyricsLayoutFactory.default
    val preferredHeight: LyricsLayoutFactory = preferredWidth
    val paneMargins: PaneMarginValues = PaneMarginDefaults.initial
    var isAnimatedPane: Boolean = false
    /**
     * Each instance creates its own d4.f_2 from NaN, so equality between instances depends on how
     * d4.f_2 compares NaN values.
     */
    val minTouchTargetSize: d4.f_2 = d4.f_2(Float.NaN)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaneScaffoldParentData) return false
        return preferredWidth == other.preferredWidth &&
                preferredHeight == other.preferredHeight &&
                paneMargins == other.paneMargins &&
                isAnimatedPane == other.isAnimatedPane &&
                minTouchTargetSize == other.minTouchTargetSize
    }

    override fun hashCode(): Int {
        var result = preferredWidth.hashCode()
        result = 31 * result + preferredHeight.hashCode()
        result = 31 * result + paneMargins.hashCode()
        result = 31 * result + isAnimatedPane.hashCode()
        result = 31 * result + minTouchTargetSize.hashCode()
        return result
    }

    /**
     * The printed text uses the names PaneScaffoldParentDataImpl, preferredWidthInternal and
     * preferredHeightInternal, which differ from the names in this class, so searches of logged
     * output need those printed names.
     */
    override fun toString(): String {
        return "PaneScaffoldParentDataImpl(" +
                "preferredWidthInternal=$preferredWidth, " +
                "preferredHeightInternal=$preferredHeight, " +
                "paneMargins=$paneMargins, " +
                "isAnimatedPane=$isAnimatedPane, " +
                "minTouchTargetSize=$minTouchTargetSize)"
    }
}
