// Stand-in for media3's Util and ParsableByteArray and the cue output Consumer (media3 AAR, not served) under the cut package mediautil.
package mediautil

import java.util.zip.DataFormatException
import java.util.zip.Inflater

/** A byte array read from a position up to a limit. */
class ParsableBytes {
    @JvmField var data: ByteArray = ByteArray(0)
    @JvmField var position = 0
    @JvmField var limit = 0

    fun reset(bytes: ByteArray, limit: Int) {
        data = bytes
        this.limit = limit
        position = 0
    }

    /** reset(limit): a zeroed array of at least that size. */
    fun resetTo(limit: Int) {
        reset(if (data.size < limit) ByteArray(limit) else data, limit)
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun skipBytes(count: Int) {
        position += count
    }

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xff

    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readUnsignedInt24(): Int = (readUnsignedShort() shl 8) or readUnsignedByte()

    fun readInt(): Int = (readUnsignedShort() shl 16) or readUnsignedShort()

    /** readBytes(buffer, offset, length): the next bytes into buffer from offset. */
    fun readInto(offset: Int, length: Int, buffer: ByteArray) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}

/** What a parser hands its output to. */
fun interface Sink {
    fun accept(value: Any?)
}

object MediaUtil {
    @JvmField val sdkVersion: Int = android.os.Build.VERSION.SDK_INT

    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = Math.max(min, Math.min(value, max))

    /** Util.inflate: the zlib data of input into output; false when it can't be inflated. */
    @JvmStatic
    fun inflate(input: ParsableBytes, output: ParsableBytes, inflater: Inflater): Boolean {
        if (input.bytesLeft() <= 0) return false
        if (output.data.size < input.bytesLeft()) output.data = ByteArray(input.bytesLeft() * 2)
        inflater.setInput(input.data, input.position, input.bytesLeft())
        try {
            var size = 0
            while (true) {
                size += inflater.inflate(output.data, size, output.data.size - size)
                if (inflater.finished()) {
                    output.reset(output.data, size)
                    return true
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false
                if (size == output.data.size) output.data = output.data.copyOf(size * 2)
            }
        } catch (e: DataFormatException) {
            return false
        } finally {
            inflater.reset()
        }
    }
}
