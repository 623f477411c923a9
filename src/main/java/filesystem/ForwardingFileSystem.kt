/*
 * File system that passes each operation to a delegate, returning directory listings sorted.
 */
package filesystem

abstract class ForwardingFileSystem(val delegate: FileSystem) : FileSystem() {

    /**
     * The delegate's listing is copied into a mutable list and sorted, using Path2's byte order.
     */
    override fun list(dir: Path2) = delegate.list(dir).toMutableList().apply {
        sort()
    }

    /**
     * Metadata with a symlink target is copied with that same target. Otherwise the delegate's
     * metadata, or null, is returned as is.
     */
    override fun metadataOrNull(path: Path2)= delegate.metadataOrNull(path)?.let { metadata ->
        metadata.symlinkTarget?.let { path2 ->
            metadata.copy(symlinkTarget = path2)
        } ?: metadata
    }

    override fun source(file: Path2) = delegate.source(file)

    override fun sink(file: Path2) = delegate.sink(file)

    override fun appendingSink(file: Path2) = delegate.appendingSink(file)
    override fun close() = delegate.close()

    override fun atomicMove(source: Path2, target: Path2) {
        delegate.atomicMove(source, target)
    }

    override fun createDirectory(dir: Path2) = delegate.createDirectory(dir)

    override fun delete(path: Path2) = delegate.delete(path)
    override fun toString() = "${this::class.simpleName}($delegate)"


}
