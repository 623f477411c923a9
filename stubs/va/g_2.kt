// Stand-in for coil's RealDiskCache (obfuscated name va.g_2): b the DiskLruCache under it, a() clears it. Each entry is two files
// in the directory, the metadata (index 0) and the data (index 1), named after the key.
package va

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

class g_2(private val directory: File) {
    @JvmField val b = DiskLruCache(directory)

    fun a() = b.clear()

    /** The cache's files: p(key) a snapshot of a complete entry, j(key) an editor that writes one. */
    class DiskLruCache(private val directory: File) {
        private fun files(key: String, suffix: String): Array<Path> =
            Array(2) { index -> File(directory, "$key.$index$suffix").toOkioPath() }

        @Synchronized
        fun p(key: String): Snapshot? {
            val clean = files(key, "")
            return if (clean.all { it.toFile().isFile }) Snapshot(Entry(clean.toList())) else null
        }

        @Synchronized
        fun j(key: String): e8.m_2? {
            directory.mkdirs()
            val dirty = files(key, ".tmp")
            val clean = files(key, "")
            return e8.m_2(dirty) { success ->
                synchronized(this) {
                    for (index in dirty.indices) {
                        val written = dirty[index].toFile()
                        if (success) written.renameTo(clean[index].toFile()) else written.delete()
                    }
                }
            }
        }

        @Synchronized
        fun clear() {
            directory.listFiles()?.forEach { it.delete() }
        }
    }

    /** An entry's files: c the clean ones. */
    class Entry(@JvmField val c: List<Path>)

    /** A read of an entry: r the entry, s whether the snapshot was closed. */
    class Snapshot(@JvmField val r: Entry) : java.io.Closeable {
        @JvmField var s = false

        override fun close() {
            s = true
        }
    }
}
