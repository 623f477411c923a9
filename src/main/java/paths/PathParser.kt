package paths

import filesystem.Buffer
import filesystem.Path2
import pathutil.PathUtil

/** Turns text into a filesystem.Path2 without normalizing it (okio's String.toPath(), under the name the code calls). */
object PathParser {
    @JvmStatic
    fun parse(path: String): Path2 = PathUtil.toPath(Buffer().writeUtf8(path), false)
}
