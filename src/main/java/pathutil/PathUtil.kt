package pathutil

import filesystem.Buffer
import filesystem.ByteString
import filesystem.Path2
import okio.ByteString.Companion.encodeUtf8

/** The path helpers that filesystem.Path2 calls (okio's internal path functions, under the cut names the code uses). */
object PathUtil {
    @JvmField val SLASH = "/".encodeUtf8()
    @JvmField val BACKSLASH = "\\".encodeUtf8()
    @JvmField val DOT = ".".encodeUtf8()
    @JvmField val DOT_DOT = "..".encodeUtf8()

    /** The length of the path's root ("/", "\", "C:\" or a "\\server" prefix); -1 for a relative path. */
    @JvmStatic
    fun lastSeparatorIndex(path: Path2): Int {
        val bytes = path.bytes
        if (bytes.size == 0) return -1
        if (bytes[0] == '/'.code.toByte()) return 1
        if (bytes[0] == '\\'.code.toByte()) {
            if (bytes.size > 2 && bytes[1] == '\\'.code.toByte()) {
                val end = bytes.indexOf(BACKSLASH, 2)
                return if (end == -1) bytes.size else end
            }
            return 1
        }
        if (bytes.size > 2 && bytes[1] == ':'.code.toByte() && bytes[2] == '\\'.code.toByte()) {
            val c = bytes[0].toInt().toChar()
            return if (c in 'a'..'z' || c in 'A'..'Z') 3 else -1
        }
        return -1
    }

    /** The separator the path uses: a slash if it has one, else a backslash if it has one, else null. */
    @JvmStatic
    fun getSeparator(path: Path2): ByteString? = when {
        path.bytes.indexOf(SLASH) != -1 -> SLASH
        path.bytes.indexOf(BACKSLASH) != -1 -> BACKSLASH
        else -> null
    }

    @JvmStatic
    fun toByteString(separator: String): ByteString = separator.encodeUtf8()

    /**
     * The path that [buffer] spells, read whole: its root is kept, "." and empty segments are dropped, and with [normalize]
     * a ".." takes back the segment before it (a ".." at the top of an absolute path is dropped). An empty path is ".".
     */
    @JvmStatic
    fun toPath(buffer: Buffer, normalize: Boolean): Path2 {
        val text = buffer.readByteString()
        val result = Buffer()
        var slash: ByteString? = null
        var i = 0
        while (i < text.size && (text[i] == '/'.code.toByte() || text[i] == '\\'.code.toByte())) {
            if (slash == null) slash = text.substring(i, i + 1)
            i++
        }
        val unc = i >= 2 && slash == BACKSLASH
        if (unc) {
            result.write(slash!!).write(slash)
        } else if (i > 0) {
            result.write(slash!!)
        } else {
            val first = (0 until text.size).firstOrNull { text[it] == '/'.code.toByte() || text[it] == '\\'.code.toByte() }
            slash = if (first == null) toByteString(Path2.SEPARATOR) else text.substring(first, first + 1)
            if (text.size >= 2 && text[1] == ':'.code.toByte() && text[0].toInt().toChar().let { it in 'a'..'z' || it in 'A'..'Z' }) {
                val end = if (first == 2) 3 else 2
                result.write(text.substring(0, end))
                i = end
            }
        }
        val absolute = result.size > 0
        val parts = ArrayList<ByteString>()
        for (part in text.substring(i, text.size).utf8().split('/', '\\').map { it.encodeUtf8() }) {
            if (part == DOT_DOT) {
                if (absolute && parts.isEmpty()) continue
                if (!normalize || parts.isEmpty() || parts.last() == DOT_DOT) parts.add(part)
                else if (!(unc && parts.size == 1)) parts.removeAt(parts.size - 1)
            } else if (part != DOT && part.size > 0) {
                parts.add(part)
            }
        }
        parts.forEachIndexed { index, part ->
            if (index > 0) result.write(slash!!)
            result.write(part)
        }
        if (result.size == 0L) result.write(DOT)
        return Path2(result.readByteString())
    }

    /** [child] under [base]: an absolute child or one with a volume letter stands as it is. */
    @JvmStatic
    fun resolvePath(base: Path2, child: Path2, normalize: Boolean): Path2 {
        if (lastSeparatorIndex(child) != -1 || child.volumeLetter() != null) return child
        val slash = getSeparator(base) ?: getSeparator(child) ?: toByteString(Path2.SEPARATOR)
        val buffer = Buffer()
        buffer.write(base.bytes)
        if (buffer.size > 0) buffer.write(slash)
        buffer.write(child.bytes)
        return toPath(buffer, normalize)
    }
}
