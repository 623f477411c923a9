// The server side of the WebSocket protocol (RFC 6455) that the stand-in servers speaking it share: the HTTP request
// lines, the upgrade answer, and reading and writing frames.
package server

import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.Base64

object WebSockets {
    /** One line of the HTTP request, without its line end; null at the end of the stream. */
    fun readLine(input: DataInputStream): String? {
        val line = ByteArrayOutputStream()
        while (true) {
            val b = input.read()
            if (b < 0) return if (line.size() == 0) null else line.toString()
            if (b == '\n'.code) return line.toString().trimEnd('\r')
            line.write(b)
        }
    }

    /** Answers the upgrade request that sent [key] as its Sec-WebSocket-Key. */
    fun accept(out: OutputStream, key: String) {
        val accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
        out.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        out.flush()
    }

    /** One client frame (always masked), unmasked, with its opcode; null at the end of the stream. */
    fun readFrame(input: DataInputStream): Pair<Int, ByteArray>? {
        val first = input.read().takeIf { it >= 0 } ?: return null
        val second = input.read()
        var length = (second and 0x7f).toLong()
        if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
        val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
        val data = ByteArray(length.toInt()).also { input.readFully(it) }
        if (second and 0x80 != 0) for (i in data.indices) data[i] = (data[i].toInt() xor mask[i % 4].toInt()).toByte()
        return (first and 0x0f) to data
    }

    /** One final, unmasked server frame. */
    fun frame(out: OutputStream, opcode: Int, data: ByteArray) = synchronized(out) {
        out.write(0x80 or opcode)
        when {
            data.size < 126 -> out.write(data.size)
            data.size < 65536 -> { out.write(126); out.write(data.size shr 8); out.write(data.size and 0xff) }
            else -> { out.write(127); for (i in 7 downTo 0) out.write((data.size.toLong() shr (8 * i)).toInt() and 0xff) }
        }
        out.write(data)
        out.flush()
    }
}
