// Stand-ins for okhttp3.internal.http2's Header (app.hpack.HeaderEntry), Huffman's tables (StateAction),
// Hpack's static table (FooterContent) and ErrorCode, for the copy of the HPACK writer in app.hpack.
package app.hpack

typealias HeaderEntry = okhttp3.internal.http2.Header

typealias ErrorCode = okhttp3.internal.http2.ErrorCode

/** An entry's size in the dynamic table. */
val HeaderEntry.size: Int get() = hpackSize

/** The Huffman code of each byte and its length in bits, as okhttp holds them. */
object StateAction {
    @JvmField val codes: IntArray = huffmanTable("CODES") as IntArray

    @JvmField val codeLengths: ByteArray = huffmanTable("CODE_BIT_COUNTS") as ByteArray

    private fun huffmanTable(name: String): Any =
        okhttp3.internal.http2.Huffman::class.java.getDeclaredField(name).apply { isAccessible = true }.get(null)
}

/** HPACK's static table and the first index of each name in it. */
object FooterContent {
    val staticTable: Array<HeaderEntry> get() = okhttp3.internal.http2.Hpack.STATIC_HEADER_TABLE

    val nameToIndex: Map<okio.ByteString, Int> get() = okhttp3.internal.http2.Hpack.NAME_TO_FIRST_INDEX
}

/** okio's rangeEquals from the start of other: whether byteCount bytes at offset equal other's first ones. */
fun okio.ByteString.regionMatches(offset: Int, other: okio.ByteString, byteCount: Int): Boolean =
    rangeEquals(offset, other, 0, byteCount)

/** okhttp's Http2Connection as the ping task uses it: its writer's ping and its own failConnection (private there). */
class Http2Connection(@JvmField val connection: okhttp3.internal.http2.Http2Connection) {
    @JvmField val writer = Writer()

    inner class Writer {
        /** Http2Writer.ping(ack, payload1, payload2) in the order the code passes them. */
        fun sendPing(payload1: Int, payload2: Int, ack: Boolean) = connection.writer.ping(ack, payload1, payload2)
    }

    /** Closes the connection with PROTOCOL_ERROR for the given error, as okhttp's failConnection does. */
    @Suppress("UNUSED_PARAMETER")
    fun failConnection(connectionCode: ErrorCode, streamCode: ErrorCode, e: java.io.IOException) {
        okhttp3.internal.http2.Http2Connection::class.java.getDeclaredMethod("failConnection", java.io.IOException::class.java)
            .apply { isAccessible = true }.invoke(connection, e)
    }
}
