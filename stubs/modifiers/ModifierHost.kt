// Stand-in for a Compose modifier node that reads its position (modifiers.ModifierHost), and
// LayoutCoordinates.positionInRoot under the cut name modifiers.Modifiers.positionOf.
package modifiers

open class ModifierHost {
    @JvmField var isAttached = false
    /** The position in the root, packed as an Offset; nothing is laid out here, so it stays 0. */
    @JvmField var position = 0L
}

object Modifiers {
    @JvmStatic
    fun positionOf(host: ModifierHost): Long = host.position
}
