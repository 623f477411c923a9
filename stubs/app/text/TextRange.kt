// Stand-in for Compose's TextRange (Compose ui-text, not served) under the cut name app.text.TextRange: a selection packed as start in the high and end in the low 32 bits; textRange(start, end) makes one.
package app.text

data class TextRange(@JvmField val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()
    val end: Int get() = packed.toInt()
    val collapsed: Boolean get() = start == end

    companion object {
        @JvmStatic
        fun isCollapsed(packed: Long): Boolean = (packed shr 32).toInt() == packed.toInt()

        /** The selection's length whichever way round it runs. */
        @JvmStatic
        fun length(packed: Long): Int = Math.abs(packed.toInt() - (packed shr 32).toInt())
    }
}

fun textRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xffffffffL))
