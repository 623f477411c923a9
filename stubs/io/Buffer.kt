// Stand-ins for okio.Buffer (cut name io.Buffer) and its write helpers (io.BufferWrites), for Kotlin users.
package io

typealias Buffer = okio.Buffer

object BufferWrites {
    @JvmStatic
    fun writeUtf8(buffer: okio.Buffer, string: String, beginIndex: Int, endIndex: Int): okio.Buffer =
        buffer.writeUtf8(string, beginIndex, endIndex)

    @JvmStatic
    fun writeCodePoint(buffer: okio.Buffer, codePoint: Int): okio.Buffer = buffer.writeUtf8CodePoint(codePoint)
}
