// Stand-in for Compose's LayoutCoordinates (not served) under the cut name layout.Coordinates; nothing is measured, so positions are unchanged.
package layout

interface Coordinates {
    /** localToRoot(offset), the offset packed in a Long. */
    fun localToRoot(offset: Long): Long = offset
}
