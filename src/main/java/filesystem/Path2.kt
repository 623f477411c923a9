/*
 * Path value backed by a ByteString that accepts both slash and backslash separators and
 * Windows-style volume letters. Equality, hashing and ordering all use the raw bytes, so paths
 * that differ only in separator style are distinct. parent, rootName and volumeLetter inspect the
 * bytes directly. segments, relativeTo and resolve rely on PathUtil for the root index, the
 * separator and joining.
 */
package filesystem

import java.io.File
import kotlin.math.min
import pathutil.PathUtil
import paths.PathParser

class Path2(val bytes: ByteString) : Comparable<Path2> {

    /**
     * Starts at the index from PathUtil.lastSeparatorIndex, using 0 when it is -1 and moving one
     * further when that byte is a backslash. It then cuts at each slash or backslash. For example,
     * a/b/c from 0 gives a, b and c, and a trailing separator adds no empty last segment.
     */
    fun segments(): ArrayList<ByteString> {
        val segments = ArrayList<ByteString>()
        val bytes = bytes
        var start = PathUtil.lastSeparatorIndex(this)
        if (start == -1) {
            start = 0
        } else if (start < bytes.size && bytes[start].toInt() == '\\'.code) {
            start++
        }
        var currentIndex = start
        for (i in currentIndex until bytes.size) {
            if (bytes[i].toInt() == '/'.code || bytes[i].toInt() == '\\'.code) {
                segments.add(bytes.substring(currentIndex, i))
                currentIndex = i + 1
            }
        }

        if (currentIndex < bytes.size) {
            segments.add(bytes.substring(currentIndex, bytes.size))
        }

        return segments
    }

    /**
     * Returns the text after the last slash, or after the last backslash only when there is no
     * slash. A bare volume such as C: gives an empty name, and a path with no separator is
     * returned whole.
     */
    fun rootName(): String {
        var root = bytes
        var rootIndex = root.lastIndexOf(PathUtil.SLASH)
        if (rootIndex == -1) rootIndex = root.lastIndexOf(PathUtil.BACKSLASH)
        if (rootIndex != -1) root = root.substring(startIndex = rootIndex + 1)
        else if (volumeLetter() != null && bytes.size == 2) {
            root = ByteString.EMPTY
        }
        return root.utf8()
    }

    fun parent(): Path2? {
        // "." has no parent
        if (bytes == PathUtil.DOT) {
            return null
        }

        // "/" and "\" have no parent
        if (bytes == PathUtil.SLASH || bytes == PathUtil.BACKSLASH) {
            return null
        }

        // ".." and paths whose last segment is ".." have no parent
        if (bytes.rangeEquals(bytes.size - PathUtil.DOT_DOT.size, PathUtil.DOT_DOT, PathUtil.DOT_DOT.size) &&
            (bytes.size == 2 ||
                bytes.rangeEquals(bytes.size - 3, PathUtil.SLASH, 1) ||
                bytes.rangeEquals(bytes.size - 3, PathUtil.BACKSLASH, 1))
        ) {
            return null
        }

        // A slash takes priority, and backslashes are searched only when no slash exists.
        var separatorIndex = bytes.lastIndexOf(PathUtil.SLASH)
        if (separatorIndex == -1) separatorIndex = bytes.lastIndexOf(PathUtil.BACKSLASH)

        // A volume root such as C:\ has no parent; C:\name has C:\ as parent
        if (separatorIndex == 2 && volumeLetter() != null) {
            return if (bytes.size != 3) Path2(bytes.substring(startIndex = 0, endIndex = 3)) else null
        }

        // A path starting with a backslash whose last separator is at index 1 has no parent
        if (separatorIndex == 1 && bytes.rangeEquals(0, PathUtil.BACKSLASH, PathUtil.BACKSLASH.size)) {
            return null
        }

        // A bare volume such as C: has no parent; C:name has C: as parent
        if (separatorIndex == -1 && volumeLetter() != null) {
            return if (bytes.size != 2) Path2(bytes.substring(startIndex = 0, endIndex = 2)) else null
        }

        // A single relative name such as a has . as its parent.
        if (separatorIndex == -1) {
            return Path2(PathUtil.DOT)
        }
        // A separator only at index 0, as in /a, gives that one-byte root as the parent.
        if (separatorIndex == 0) {
            return Path2(bytes.substring(startIndex = 0, endIndex = 1))
        }
        // Otherwise the parent is everything before the separator, so a/b/c gives a/b.
        return Path2(bytes.substring(startIndex = 0, endIndex = separatorIndex))
    }

    override fun compareTo(other: Path2) = bytes.compareTo(other.bytes)

    /**
     * Builds the path from other to this: one .. for each of other's segments past the common
     * prefix, then this path's remaining segments, each followed by the separator. For example,
     * this a/b/c and other a/d give the buffer ../b/c/.
     */
    fun relativeTo(other: Path2): Path2? {
        val otherBytes = other.bytes
        val rootLength = PathUtil.lastSeparatorIndex(this)
        val myBytes = bytes
        val root = if (rootLength == -1) null else Path2(myBytes.substring(0, rootLength))
        val otherRootLength = PathUtil.lastSeparatorIndex(other)
        val otherRoot = if (otherRootLength == -1) null else Path2(otherBytes.substring(0, otherRootLength))
        // Both roots are the bytes before PathUtil.lastSeparatorIndex, and differing roots make
        // the method return null.
        if (root != otherRoot) {
            com.yalantis.ucrop.a_2.n("Paths of different roots cannot be relative to each other: ", this, " and ", other)
            return null
        }
        val mySegments = segments()
        val otherSegments = other.segments()
        val length = min(mySegments.size, otherSegments.size)
        var i = 0
        while (i < length && mySegments[i] == otherSegments[i]) {
            i++
        }
        // If every shared segment matches and the byte lengths are equal, the paths are the same
        // and the result is ".".
        if (i == length && myBytes.size == otherBytes.size) {
            return PathParser.parse(".")
        }
        // A .. among other's unmatched segments cannot be undone, so null is returned.
        if (otherSegments.subList(i, otherSegments.size).indexOf(PathUtil.DOT_DOT) != -1) {
            com.yalantis.ucrop.a_2.n("Impossible relative path to resolve: ", this, " and ", other)
            return null
        }
        // Relative to ".", the path is returned unchanged.
        if (otherBytes == PathUtil.DOT) return this
        val relative = Buffer()
        // Uses other's separator, then this path's, then the platform File.separator.
        val separator = PathUtil.getSeparator(other) ?: PathUtil.getSeparator(this) ?: PathUtil.toByteString(SEPARATOR)
        for (j in i until otherSegments.size) {
            relative.write(PathUtil.DOT_DOT)
            relative.write(separator)
        }
        for (j in i until mySegments.size) {
            relative.write(mySegments[j])
            relative.write(separator)
        }
        return PathUtil.toPath(relative, false)
    }

    /**
     * Parses s as a path and resolves it against this one through PathUtil.resolvePath.
     */
    fun resolve(s: String): Path2 {
        val buffer = Buffer()
        buffer.writeUtf8(s)
        return PathUtil.resolvePath(this, PathUtil.toPath(buffer, false), false)
    }

    override fun equals(other: Any?) = other is Path2 && other.bytes == bytes

    fun volumeLetter(): Char? {
        // Only paths with no slash, at least two bytes and a colon at index 1 qualify, so C: and
        // C:\x give C while C:/x gives null.
        if (bytes.indexOf(PathUtil.SLASH) != -1 || bytes.size < 2 || bytes[1].toInt() != ':'.code) {
            return null
        }

        val c = bytes[0].toInt().toChar()
        // The first byte must be an ASCII letter of either case.
        if (c in 'a'..'z' || c in 'A'..'Z') return c

        return null
    }

    override fun hashCode() = bytes.hashCode()
    fun toFile() = File(bytes.utf8())

    override fun toString(): String = bytes.utf8()

    companion object {
        @JvmField
        val SEPARATOR: String = File.separator

    }
}
