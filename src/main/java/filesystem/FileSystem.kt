package filesystem

import java.io.Closeable

/**
 * A file system over Path2 (okio's FileSystem, in the form ForwardingFileSystem, its only subclass here, overrides): each
 * operation is left to the implementation.
 */
abstract class FileSystem : Closeable {
    abstract fun list(dir: Path2): List<Path2>
    abstract fun metadataOrNull(path: Path2): FileMetadata?
    abstract fun source(file: Path2): okio.Source
    abstract fun sink(file: Path2): okio.Sink
    abstract fun appendingSink(file: Path2): okio.Sink
    abstract fun atomicMove(source: Path2, target: Path2)
    abstract fun createDirectory(dir: Path2)
    abstract fun delete(path: Path2)
}

/** What metadataOrNull tells of a path (only the member ForwardingFileSystem reads and copies). */
data class FileMetadata(val isRegularFile: Boolean = false, val isDirectory: Boolean = false, val size: Long? = null, val symlinkTarget: Path2? = null)
