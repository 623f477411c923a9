// Stand-in for the cut package chunking's collectSegments: the form ActionDispatcher's branch 18 calls.
package chunking

import chunks.Segment
import cursor.TextCursor

/** The line segments of the cursor's text from from (to end, when given; at most limit of them). */
fun collectSegments(cursor: TextCursor, end: Int?, from: Int, limit: Int?): List<Segment> {
    val text = cursor.text
    val stop = end ?: text.length
    val result = ArrayList<Segment>()
    var start = from
    var index = text.subSequence(0, from.coerceIn(0, text.length)).count { it == '\n' }
    while (start < stop && (limit == null || result.size < limit)) {
        val newline = text.indexOf('\n', start).let { if (it < 0 || it > stop) stop else it }
        result.add(Segment(start, newline, index++))
        start = newline + 1
    }
    return result
}
