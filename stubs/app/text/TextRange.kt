// Stand-in for Compose's TextRange (Compose ui-text, not served) under the cut name app.text.TextRange: a selection packed as start in the high and end in the low 32 bits.
package app.text

class TextRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

        /** The selection's length whichever way round it runs. */
        @JvmStatic
        fun length(packed: Long): Int = Math.abs(packed.toInt() - (packed shr 32).toInt())
    }
}
