// Stand-in for Compose's OffsetMapping under the cut name text.OffsetMap: an offset of the original text in the shown text.
package text

fun interface OffsetMap {
    fun mapOffset(offset: Int): Int
}
