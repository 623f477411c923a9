// Stand-in for the cut package cursor (a position in a text and the anchors it moves to): the members ActionDispatcher's branch 18 calls.
package cursor

class Anchor(@JvmField val offset: Int)

class TextCursor(@JvmField val text: CharSequence, @JvmField var position: Int = 0) {
    fun advance(by: Int) {
        position = (position + by).coerceIn(0, text.length)
    }

    fun offsetOf(anchor: Anchor): Int = anchor.offset
}
